/*
 * Shows transit directions for a list of schools on a single screen. onCreate inflates the layout,
 * looks up 62 buttons and two text views, and gives each button its own click listener. When a
 * button is tapped, its listener writes a school name into txt2 and a route description into
 * txtShow, then calls backcolor to put every button back to black and both text views back to
 * their default sizes, and finally turns the tapped button red. backcolor has to run before the
 * red highlight and before any per-school size change, because it overwrites both.
 */
package com.lornerix.sin1;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Single activity that holds every view reference and listener as instance fields; the only state
 * kept between taps is the text, text size and colours already on the views, and no separate
 * record of which button is selected exists.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Button references numbered 1 to 62; each btnDoN matches the layout id R.id.btnDoN and the
     * listener btnDoNListener, and all of them stay null until onCreate assigns them.
     */
    private Button btnDo1;
    private Button btnDo2;
    private Button btnDo3;
    private Button btnDo4;
    private Button btnDo5;
    private Button btnDo6;
    private Button btnDo7;
    private Button btnDo8;
    private Button btnDo9;
    private Button btnDo10;
    private Button btnDo11;
    private Button btnDo12;
    private Button btnDo13;
    private Button btnDo14;
    private Button btnDo15;
    private Button btnDo16;
    private Button btnDo17;
    private Button btnDo18;
    private Button btnDo19;
    private Button btnDo20;
    private Button btnDo21;
    private Button btnDo22;
    private Button btnDo23;
    private Button btnDo24;
    private Button btnDo25;
    private Button btnDo26;
    private Button btnDo27;
    private Button btnDo28;
    private Button btnDo29;
    private Button btnDo30;
    private Button btnDo31;
    private Button btnDo32;
    private Button btnDo33;
    private Button btnDo34;
    private Button btnDo35;
    private Button btnDo36;
    private Button btnDo37;
    private Button btnDo38;
    private Button btnDo39;
    private Button btnDo40;
    private Button btnDo41;
    private Button btnDo42;
    private Button btnDo43;
    private Button btnDo44;
    private Button btnDo45;
    private Button btnDo46;
    private Button btnDo47;
    private Button btnDo48;
    private Button btnDo49;
    private Button btnDo50;
    private Button btnDo51;
    private Button btnDo52;
    private Button btnDo53;
    private Button btnDo54;
    private Button btnDo55;
    private Button btnDo56;
    private Button btnDo57;
    private Button btnDo58;
    private Button btnDo59;
    private Button btnDo60;
    private Button btnDo61;
    private Button btnDo62;
    /**
     * Gets the school name of the last tapped button; its size is 15 after backcolor, or 12 for
     * the three entries whose names are split over two lines.
     */
    private TextView txt2;
    /**
     * Gets the route description of the last tapped button; its size is 14 after backcolor, or 12
     * for the one entry whose text runs to three lines.
     */
    private TextView txtShow;

    /**
     * Runs once per activity instance, before any click can arrive, so every field the listeners
     * and backcolor read is set here first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.activity_main);

        // Every id from btnDo1 to btnDo62, plus txt2 and txtShow, must exist in activity_main.
        // findViewById returns null for a missing id, and the setOnClickListener call below would
        // then throw. Each btnDo view must also be a Button or a subclass of it.
        btnDo1 = findViewById(R.id.btnDo1);
        btnDo2 = findViewById(R.id.btnDo2);
        btnDo3 = findViewById(R.id.btnDo3);
        btnDo4 = findViewById(R.id.btnDo4);
        btnDo5 = findViewById(R.id.btnDo5);
        btnDo6 = findViewById(R.id.btnDo6);
        btnDo7 = findViewById(R.id.btnDo7);
        btnDo8 = findViewById(R.id.btnDo8);
        btnDo9 = findViewById(R.id.btnDo9);
        btnDo10 = findViewById(R.id.btnDo10);
        btnDo11 = findViewById(R.id.btnDo11);
        btnDo12 = findViewById(R.id.btnDo12);
        btnDo13 = findViewById(R.id.btnDo13);
        btnDo14 = findViewById(R.id.btnDo14);
        btnDo15 = findViewById(R.id.btnDo15);
        btnDo16 = findViewById(R.id.btnDo16);
        btnDo17 = findViewById(R.id.btnDo17);
        btnDo18 = findViewById(R.id.btnDo18);
        btnDo19 = findViewById(R.id.btnDo19);
        btnDo20 = findViewById(R.id.btnDo20);
        btnDo21 = findViewById(R.id.btnDo21);
        btnDo22 = findViewById(R.id.btnDo22);
        btnDo23 = findViewById(R.id.btnDo23);
        btnDo24 = findViewById(R.id.btnDo24);
        btnDo25 = findViewById(R.id.btnDo25);
        btnDo26 = findViewById(R.id.btnDo26);
        btnDo27 = findViewById(R.id.btnDo27);
        btnDo28 = findViewById(R.id.btnDo28);
        btnDo29 = findViewById(R.id.btnDo29);
        btnDo30 = findViewById(R.id.btnDo30);
        btnDo31 = findViewById(R.id.btnDo31);
        btnDo32 = findViewById(R.id.btnDo32);
        btnDo33 = findViewById(R.id.btnDo33);
        btnDo34 = findViewById(R.id.btnDo34);
        btnDo35 = findViewById(R.id.btnDo35);
        btnDo36 = findViewById(R.id.btnDo36);
        btnDo37 = findViewById(R.id.btnDo37);
        btnDo38 = findViewById(R.id.btnDo38);
        btnDo39 = findViewById(R.id.btnDo39);
        btnDo40 = findViewById(R.id.btnDo40);
        btnDo41 = findViewById(R.id.btnDo41);
        btnDo42 = findViewById(R.id.btnDo42);
        btnDo43 = findViewById(R.id.btnDo43);
        btnDo44 = findViewById(R.id.btnDo44);
        btnDo45 = findViewById(R.id.btnDo45);
        btnDo46 = findViewById(R.id.btnDo46);
        btnDo47 = findViewById(R.id.btnDo47);
        btnDo48 = findViewById(R.id.btnDo48);
        btnDo49 = findViewById(R.id.btnDo49);
        btnDo50 = findViewById(R.id.btnDo50);
        btnDo51 = findViewById(R.id.btnDo51);
        btnDo52 = findViewById(R.id.btnDo52);
        btnDo53 = findViewById(R.id.btnDo53);
        btnDo54 = findViewById(R.id.btnDo54);
        btnDo55 = findViewById(R.id.btnDo55);
        btnDo56 = findViewById(R.id.btnDo56);
        btnDo57 = findViewById(R.id.btnDo57);
        btnDo58 = findViewById(R.id.btnDo58);
        btnDo59 = findViewById(R.id.btnDo59);
        btnDo60 = findViewById(R.id.btnDo60);
        btnDo61 = findViewById(R.id.btnDo61);
        btnDo62 = findViewById(R.id.btnDo62);
        // txt2 and txtShow are looked up like the buttons; a missing id here would only fail
        // later, on the first tap, when a listener writes to them.
        txt2 = findViewById(R.id.txt2);
        txtShow = findViewById(R.id.txtShow);
        // The listener fields on the right are initialised when the activity object is
        // constructed, which is before onCreate runs, so none of them is null when passed in here.
        btnDo1.setOnClickListener(btnDo1Listener);
        btnDo2.setOnClickListener(btnDo2Listener);
        btnDo3.setOnClickListener(btnDo3Listener);
        btnDo4.setOnClickListener(btnDo4Listener);
        btnDo5.setOnClickListener(btnDo5Listener);
        btnDo6.setOnClickListener(btnDo6Listener);
        btnDo7.setOnClickListener(btnDo7Listener);
        btnDo8.setOnClickListener(btnDo8Listener);
        btnDo9.setOnClickListener(btnDo9Listener);
        btnDo10.setOnClickListener(btnDo10Listener);
        btnDo11.setOnClickListener(btnDo11Listener);
        btnDo12.setOnClickListener(btnDo12Listener);
        btnDo13.setOnClickListener(btnDo13Listener);
        btnDo14.setOnClickListener(btnDo14Listener);
        btnDo15.setOnClickListener(btnDo15Listener);
        btnDo16.setOnClickListener(btnDo16Listener);
        btnDo17.setOnClickListener(btnDo17Listener);
        btnDo18.setOnClickListener(btnDo18Listener);
        btnDo19.setOnClickListener(btnDo19Listener);
        btnDo20.setOnClickListener(btnDo20Listener);
        btnDo21.setOnClickListener(btnDo21Listener);
        btnDo22.setOnClickListener(btnDo22Listener);
        btnDo23.setOnClickListener(btnDo23Listener);
        btnDo24.setOnClickListener(btnDo24Listener);
        btnDo25.setOnClickListener(btnDo25Listener);
        btnDo26.setOnClickListener(btnDo26Listener);
        btnDo27.setOnClickListener(btnDo27Listener);
        btnDo28.setOnClickListener(btnDo28Listener);
        btnDo29.setOnClickListener(btnDo29Listener);
        btnDo30.setOnClickListener(btnDo30Listener);
        btnDo31.setOnClickListener(btnDo31Listener);
        btnDo32.setOnClickListener(btnDo32Listener);
        btnDo33.setOnClickListener(btnDo33Listener);
        btnDo34.setOnClickListener(btnDo34Listener);
        btnDo35.setOnClickListener(btnDo35Listener);
        btnDo36.setOnClickListener(btnDo36Listener);
        btnDo37.setOnClickListener(btnDo37Listener);
        btnDo38.setOnClickListener(btnDo38Listener);
        btnDo39.setOnClickListener(btnDo39Listener);
        btnDo40.setOnClickListener(btnDo40Listener);
        btnDo41.setOnClickListener(btnDo41Listener);
        btnDo42.setOnClickListener(btnDo42Listener);
        btnDo43.setOnClickListener(btnDo43Listener);
        btnDo44.setOnClickListener(btnDo44Listener);
        btnDo45.setOnClickListener(btnDo45Listener);
        btnDo46.setOnClickListener(btnDo46Listener);
        btnDo47.setOnClickListener(btnDo47Listener);
        btnDo48.setOnClickListener(btnDo48Listener);
        btnDo49.setOnClickListener(btnDo49Listener);
        btnDo50.setOnClickListener(btnDo50Listener);
        btnDo51.setOnClickListener(btnDo51Listener);
        btnDo52.setOnClickListener(btnDo52Listener);
        btnDo53.setOnClickListener(btnDo53Listener);
        btnDo54.setOnClickListener(btnDo54Listener);
        btnDo55.setOnClickListener(btnDo55Listener);
        btnDo56.setOnClickListener(btnDo56Listener);
        btnDo57.setOnClickListener(btnDo57Listener);
        btnDo58.setOnClickListener(btnDo58Listener);
        btnDo59.setOnClickListener(btnDo59Listener);
        btnDo60.setOnClickListener(btnDo60Listener);
        btnDo61.setOnClickListener(btnDo61Listener);
        btnDo62.setOnClickListener(btnDo62Listener);
        // Three buttons get their labels from code, which replaces whatever text the layout gave
        // them.
        btnDo9.setText("中山附中");
        // setTextSize with a bare number uses scaled pixels. backcolor only changes button colour
        // and never button size, so these 8-sp labels keep that size for the life of the activity.
        btnDo9.setTextSize(8);
        // The newline breaks the label over two lines, which keeps it inside a small button at 8
        // sp; btnDo12 on the next lines follows the same pattern.
        btnDo11.setText("中正\n(高雄)");
        btnDo11.setTextSize(8);
        btnDo12.setText("中正\n(屏東)");
        btnDo12.setTextSize(8);
    }

    /**
     * Each listener below has the same shape: set the school name, set the route, call backcolor,
     * then colour its own button red. Tapping the same button twice just runs these steps again,
     * so the highlight stays on rather than toggling off.
     */
    private View.OnClickListener btnDo1Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("七賢國中");
            txtShow.setText("248 公車接台鐵高雄站至台鐵後庄站");
            // backcolor turns every button black, including this one, so it has to run before the
            // next line. If the order were swapped, the red would be wiped at once.
            backcolor();
            // The red stays until any other listener calls backcolor. It is the only sign of which
            // entry is showing.
            btnDo1.setTextColor(Color.RED);
        }
    };

    /**
     * Same steps as btnDo1Listener. Only the two strings and the button to highlight differ.
     */
    private View.OnClickListener btnDo2Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("三民國中");
            txtShow.setText("28 公車接台鐵高雄站至台鐵後庄站");
            backcolor();
            btnDo2.setTextColor(Color.RED);
        }
    };

    /**
     * The route text here appears again in btnDo29Listener; every button still keeps its own
     * listener rather than sharing one.
     */
    private View.OnClickListener btnDo3Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("大同國中");
            txtShow.setText("台鐵屏東站至台鐵後庄站");
            backcolor();
            btnDo3.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo4Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("大社國中");
            txtShow.setText("8506 公車至台鐵楠梓站搭至台鐵後庄站 或 8048 公車");
            backcolor();
            btnDo4.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo5Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("大寮國中");
            txtShow.setText("8002 公車接 8048 公車");
            backcolor();
            btnDo5.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo6Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("大樹國中");
            txtShow.setText("台鐵九曲堂站至台鐵後庄站");
            backcolor();
            btnDo6.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo7Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("大灣國中");
            txtShow.setText("8048 公車");
            backcolor();
            btnDo7.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo8Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("小港國中");
            txtShow.setText("搭捷運紅線至火車站轉台鐵至後庄站");
            backcolor();
            btnDo8.setTextColor(Color.RED);
        }
    };

    /**
     * The order differs from the common shape: the route is written before backcolor. This is
     * harmless because backcolor only changes sizes and colours, never text.
     */
    private View.OnClickListener btnDo9Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txtShow.setText("搭捷運至大寮站轉橘 20E");
            backcolor();
            btnDo9.setTextColor(Color.RED);
            // Set after backcolor on purpose. backcolor resets txt2 to 15, and this smaller size
            // lets the two-line name below fit; if it ran earlier, it would be overwritten.
            txt2.setTextSize(12);
            // The newline puts the name on two lines at size 12. The next tap on any ordinary
            // entry calls backcolor, which brings txt2 back to 15.
            txt2.setText("中山附中\n(國光)");
        }
    };

    private View.OnClickListener btnDo10Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("中山國中");
            txtShow.setText("捷運小港國中站至高雄火車站轉台鐵至後庄站");
            backcolor();
            btnDo10.setTextColor(Color.RED);
        }
    };

    /**
     * Follows btnDo9Listener: route first, then backcolor, then the smaller txt2 size so the
     * two-line name fits.
     */
    private View.OnClickListener btnDo11Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txtShow.setText("搭捷運衛武營站至捷運至大寮站轉接駁橘 20E");
            backcolor();
            btnDo11.setTextColor(Color.RED);
            txt2.setTextSize(12);
            // Two-line name shown at 12. The matching button label was split the same way in
            // onCreate.
            txt2.setText("中正國中\n(高雄)");
        }
    };

    /**
     * Same pattern as btnDo11Listener, for the entry whose button label was set in onCreate as the
     * second two-line variant.
     */
    private View.OnClickListener btnDo12Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txtShow.setText("屏東 8292 公車至台鐵屏東站至台鐵後庄站");
            backcolor();
            btnDo12.setTextColor(Color.RED);
            txt2.setTextSize(12);
            txt2.setText("中正國中\n(屏東)");
        }
    };

    private View.OnClickListener btnDo13Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("中庄國中");
            txtShow.setText("步行 20 分");
            backcolor();
            btnDo13.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo14Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("中芸國中");
            txtShow.setText("紅 3 公車接 8002 公車接 8010 公車");
            backcolor();
            btnDo14.setTextColor(Color.RED);
        }
    };

    /**
     * The only listener that shrinks txtShow, because its route text holds three alternatives on
     * separate lines.
     */
    private View.OnClickListener btnDo15Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("中崙國中");
            // The newlines give three lines, and the leading spaces are shown as typed. At size 14
            // this text would take more room than the other entries.
            txtShow.setText(" 87公車接本校接駁專車 或\n 8048公車 或\n 橘67公車接8048公車");
            backcolor();
            // Must come after backcolor, which resets txtShow to 14; in this order the three-line
            // text ends up at 12.
            txtShow.setTextSize(12);
            btnDo15.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo16Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("五甲國中");
            txtShow.setText("搭捷運凱旋站至捷運高雄站搭台鐵火車至台鐵後庄站");
            backcolor();
            btnDo16.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo17Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("五福國中");
            txtShow.setText("8202 公車接台鐵高雄站至台鐵後庄站");
            backcolor();
            btnDo17.setTextColor(Color.RED);
        }
    };

    /**
     * The route text here is identical to btnDo7Listener's and to several listeners further down.
     * Only the name in txt2 and the highlighted button tell them apart.
     */
    private View.OnClickListener btnDo18Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("仁武國中");
            txtShow.setText("8048 公車");
            backcolor();
            btnDo18.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo19Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("公正國中");
            txtShow.setText("屏東 8210 公車至台鐵屏東站至台鐵後庄站");
            backcolor();
            btnDo19.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo20Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("文山國中");
            txtShow.setText("8048 公車");
            backcolor();
            btnDo20.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo21Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("右昌國中");
            txtShow.setText("紅 53 至捷運左營站至新左營火車站搭台鐵後庄站");
            backcolor();
            btnDo21.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo22Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("左營國中");
            txtShow.setText("搭捷運生態園區站至捷運台鐵高雄站搭台鐵火車至台鐵後庄站");
            backcolor();
            btnDo22.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo23Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("正興國中");
            txtShow.setText("73 公車接台鐵高雄站至台鐵後庄站");
            backcolor();
            btnDo23.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo24Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("民族國中");
            txtShow.setText("8010 公車");
            backcolor();
            btnDo24.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo25Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("光春國中");
            txtShow.setText("台鐵潮州站至台鐵後庄站");
            backcolor();
            btnDo25.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo26Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("至正國中");
            txtShow.setText("8223 公車至台鐵屏東站至台鐵後庄站");
            backcolor();
            btnDo26.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo27Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("岡山國中");
            txtShow.setText("8020 公車接台鐵高雄站至台鐵後庄站");
            backcolor();
            btnDo27.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo28Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("忠孝國中");
            // This route also spans two lines through a newline, but txtShow is left at the
            // default 14 set by backcolor, unlike btnDo15Listener.
            txtShow.setText("8010公車 或 8048公車 或\n鳳山西站至大寮站轉接駁橘 20E");
            backcolor();
            btnDo28.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo29Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("明正國中");
            txtShow.setText("台鐵屏東站至台鐵後庄站");
            backcolor();
            btnDo29.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo30Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("明義國中");
            txtShow.setText("69 公車接台鐵高雄站至台鐵後庄站");
            backcolor();
            btnDo30.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo31Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("東港國中");
            txtShow.setText("8202 公車接台鐵屏東站至台鐵後庄站");
            backcolor();
            btnDo31.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo32Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("林園國中");
            txtShow.setText("8002 公車接 8010 公車");
            backcolor();
            btnDo32.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo33Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("阿蓮國中");
            // The doubled spaces and the trailing space are shown exactly as written; TextView
            // does not collapse them.
            txtShow.setText("8012公車 接  8041公車 接 台鐵岡山站至台鐵後庄站 ");
            backcolor();
            btnDo33.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo34Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("青年國中");
            txtShow.setText("8048 公車 或 8010 公車");
            backcolor();
            btnDo34.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo35Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("前金國中");
            txtShow.setText("搭捷運市議會站至至大寮站轉接駁橘 20E");
            backcolor();
            btnDo35.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo36Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("南榮國中");
            txtShow.setText("台鐵崁頂站至台鐵後庄站");
            backcolor();
            btnDo36.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo37Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("苓雅國中");
            txtShow.setText("12 公車接台鐵高雄站至台鐵後庄站");
            backcolor();
            btnDo37.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo38Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("英明國中");
            txtShow.setText("步行至橘線五塊厝站搭至大寮站專橘 20E");
            backcolor();
            btnDo38.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo39Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("國光國中");
            txtShow.setText("搭捷運油廠國小站接台鐵高雄站至台鐵後庄站");
            backcolor();
            btnDo39.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo40Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("鳥松國中");
            txtShow.setText("8006 公車接 3 公車步行 或 8048 公車");
            backcolor();
            btnDo40.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo41Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("陽明國中");
            txtShow.setText("8048 公車");
            backcolor();
            btnDo41.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo42Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("塭埔國中");
            txtShow.setText("8228 公車至台鐵屏東站至台鐵後庄站");
            backcolor();
            btnDo42.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo43Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("新園國中");
            txtShow.setText("8202 公車接台鐵屏東站至台鐵後庄站");
            backcolor();
            btnDo43.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo44Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("楠梓國中");
            txtShow.setText("台鐵楠梓站至台鐵後庄站");
            backcolor();
            btnDo44.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo45Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("溪埔國中");
            txtShow.setText("8011 公車 或 8010 公車");
            backcolor();
            btnDo45.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo46Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("瑞祥國中");
            // The trailing space in this route string is kept as typed and shown as is.
            txtShow.setText("83 公車接台鐵高雄站至台鐵後庄站 ");
            backcolor();
            btnDo46.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo47Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("萬丹國中");
            txtShow.setText("屏東 8210 公車至台鐵屏東站至台鐵後庄站");
            backcolor();
            btnDo47.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo48Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("萬新國中");
            txtShow.setText("8202 公車接台鐵屏東站至台鐵後庄站");
            backcolor();
            btnDo48.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo49Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("萬巒國中");
            txtShow.setText("8238 公車至台鐵潮州站搭火車至台鐵後庄站");
            backcolor();
            btnDo49.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo50Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("鼓山國中");
            txtShow.setText("245 公車接台鐵高雄站至台鐵後庄站");
            backcolor();
            btnDo50.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo51Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("旗山國中");
            txtShow.setText("8011 公車 或 8010 公車");
            backcolor();
            btnDo51.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo52Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("福山國中");
            txtShow.setText("搭捷運左營站至捷運高雄站轉搭台鐵至台鐵後庄站");
            backcolor();
            btnDo52.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo53Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("福誠國中");
            txtShow.setText("搭前鎮高中捷運站接台鐵高雄站至台鐵後庄站");
            backcolor();
            btnDo53.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo54Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("鳳山國中");
            txtShow.setText("8048 公車 或 8010 公車");
            backcolor();
            btnDo54.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo55Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("鳳甲國中");
            txtShow.setText("橘線衛武營站至大寮站轉接駁橘 20E");
            backcolor();
            btnDo55.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo56Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("鳳西國中");
            txtShow.setText("8048 公車 或 8010 公車步行至鳳山火車站搭至後庄站");
            backcolor();
            btnDo56.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo57Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("鳳翔國中");
            txtShow.setText("橘 12 至鳳山西站搭捷運至大寮站轉橘 20E");
            backcolor();
            btnDo57.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo58Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("潮寮國中");
            txtShow.setText("68 公車至大寮捷運站騎單車 10 分");
            backcolor();
            btnDo58.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo59Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("橋頭國中");
            txtShow.setText("台鐵橋頭站至台鐵後庄站");
            backcolor();
            btnDo59.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo60Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("彌陀國中");
            txtShow.setText("8017 公車接台鐵岡山站至台鐵後庄站");
            backcolor();
            btnDo60.setTextColor(Color.RED);
        }
    };

    private View.OnClickListener btnDo61Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("麟洛國中");
            txtShow.setText("屏東---潮州公車至台鐵屏東站至台鐵後庄站");
            backcolor();
            btnDo61.setTextColor(Color.RED);
        }
    };

    /**
     * Last listener. It keeps the common order of name, route, backcolor, then red, so no size is
     * left changed by an earlier tap.
     */
    private View.OnClickListener btnDo62Listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            txt2.setText("鹽埕國中");
            txtShow.setText("搭捷運鹽埕埔站至鳳山國中捷運站搭 8010 公車");
            backcolor();
            btnDo62.setTextColor(Color.RED);
        }
    };

    /**
     * Resets the shared look before a listener applies its own: both text views go back to fixed
     * sizes and every one of the 62 buttons goes black. It reads fields set in onCreate, so
     * calling it before onCreate finishes would throw. It leaves view text unchanged. Each
     * listener calls it after setting the strings, and before the red highlight and any size
     * override.
     */
    public void backcolor() {
        // These fixed sizes undo any override from btnDo9, btnDo11, btnDo12 or btnDo15 on the
        // previous tap. For example, after btnDo9 sets txt2 to 12, tapping btnDo1 runs this line
        // and txt2 is 15 again.
        txt2.setTextSize(15);
        txtShow.setTextSize(14);
        // Passing a single colour replaces any colour state list from the layout. From the first
        // tap on, each button shows that one colour whether or not it is pressed.
        btnDo1.setTextColor(Color.BLACK);
        btnDo2.setTextColor(Color.BLACK);
        btnDo3.setTextColor(Color.BLACK);
        btnDo4.setTextColor(Color.BLACK);
        btnDo5.setTextColor(Color.BLACK);
        btnDo6.setTextColor(Color.BLACK);
        btnDo7.setTextColor(Color.BLACK);
        btnDo8.setTextColor(Color.BLACK);
        btnDo9.setTextColor(Color.BLACK);
        btnDo10.setTextColor(Color.BLACK);
        btnDo11.setTextColor(Color.BLACK);
        btnDo12.setTextColor(Color.BLACK);
        btnDo13.setTextColor(Color.BLACK);
        btnDo14.setTextColor(Color.BLACK);
        btnDo15.setTextColor(Color.BLACK);
        btnDo16.setTextColor(Color.BLACK);
        btnDo17.setTextColor(Color.BLACK);
        btnDo18.setTextColor(Color.BLACK);
        btnDo19.setTextColor(Color.BLACK);
        btnDo20.setTextColor(Color.BLACK);
        btnDo21.setTextColor(Color.BLACK);
        btnDo22.setTextColor(Color.BLACK);
        btnDo23.setTextColor(Color.BLACK);
        btnDo24.setTextColor(Color.BLACK);
        btnDo25.setTextColor(Color.BLACK);
        btnDo26.setTextColor(Color.BLACK);
        btnDo27.setTextColor(Color.BLACK);
        btnDo28.setTextColor(Color.BLACK);
        btnDo29.setTextColor(Color.BLACK);
        btnDo30.setTextColor(Color.BLACK);
        btnDo31.setTextColor(Color.BLACK);
        btnDo32.setTextColor(Color.BLACK);
        btnDo33.setTextColor(Color.BLACK);
        btnDo34.setTextColor(Color.BLACK);
        btnDo35.setTextColor(Color.BLACK);
        btnDo36.setTextColor(Color.BLACK);
        btnDo37.setTextColor(Color.BLACK);
        btnDo38.setTextColor(Color.BLACK);
        btnDo39.setTextColor(Color.BLACK);
        btnDo40.setTextColor(Color.BLACK);
        btnDo41.setTextColor(Color.BLACK);
        btnDo42.setTextColor(Color.BLACK);
        btnDo43.setTextColor(Color.BLACK);
        btnDo44.setTextColor(Color.BLACK);
        btnDo45.setTextColor(Color.BLACK);
        btnDo46.setTextColor(Color.BLACK);
        btnDo47.setTextColor(Color.BLACK);
        btnDo48.setTextColor(Color.BLACK);
        btnDo49.setTextColor(Color.BLACK);
        btnDo50.setTextColor(Color.BLACK);
        btnDo51.setTextColor(Color.BLACK);
        btnDo52.setTextColor(Color.BLACK);
        btnDo53.setTextColor(Color.BLACK);
        btnDo54.setTextColor(Color.BLACK);
        btnDo55.setTextColor(Color.BLACK);
        btnDo56.setTextColor(Color.BLACK);
        btnDo57.setTextColor(Color.BLACK);
        btnDo58.setTextColor(Color.BLACK);
        btnDo59.setTextColor(Color.BLACK);
        btnDo60.setTextColor(Color.BLACK);
        btnDo61.setTextColor(Color.BLACK);
        // All 62 buttons are reset, not just the one that was red before, because nothing records
        // which button was highlighted last.
        btnDo62.setTextColor(Color.BLACK);
    }
}
