/*
 * Robolectric tests that start MainActivity afresh for each test and check its 62 numbered buttons
 * against the two text views. Tapping a button writes a name into txt2 and a route into txtShow,
 * and it turns only that button red. Some taps shrink one text's size until the next tap. The
 * helpers find buttons by building the resource name from "btnDo" plus the number. They collect
 * the red ones, and they turn sp sizes into the pixel unit that getTextSize returns.
 */
package com.lornerix.sin1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private TextView txt2;
    private TextView txtShow;

    @Before
    public void launch() {
        // setup() drives the activity through create, start and resume, so the views exist before
        // they are looked up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        txt2 = activity.findViewById(R.id.txt2);
        txtShow = activity.findViewById(R.id.txtShow);
    }

    private Button button(int number) {
        // The id is found by name at run time, so the layout must hold ids btnDo1 through btnDo62.
        return activity.findViewById(
                activity.getResources().getIdentifier("btnDo" + number, "id", activity.getPackageName()));
    }

    private List<Integer> red() {
        List<Integer> red = new ArrayList<>();
        // Scanning in number order keeps the list ascending, so it can be compared directly with
        // Arrays.asList.
        for (int number = 1; number <= 62; number++) {
            if (button(number).getCurrentTextColor() == Color.RED) {
                red.add(number);
            }
        }
        return red;
    }

    private float sp(float size) {
        // At a scale of 1, sp(15) is 15.0 pixels; using the activity's own metrics keeps both
        // sides of each size check in the same unit.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
    }

    @Test
    public void opensWithSixtyTwoButtonsEachLabelledWithItsSchool() {
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("中山附中", button(9).getText().toString());
        assertEquals("中正\n(高雄)", button(11).getText().toString());
        assertEquals("中正\n(屏東)", button(12).getText().toString());
        // Buttons 9, 11 and 12 are left out because their labels differ from their names; every
        // other name must be its label plus "國中".
        for (int number = 1; number <= 62; number++) {
            if (number != 9 && number != 11 && number != 12) {
                String label = button(number).getText().toString();
                button(number).performClick();
                assertEquals("button " + number, label + "國中", txt2.getText().toString());
            }
        }
    }

    @Test
    public void tapShowsNameAndRouteAndOnlyThatButtonIsRed() {
        assertEquals(Arrays.asList(), red());
        button(1).performClick();
        assertEquals("七賢國中", txt2.getText().toString());
        assertEquals("248 公車接台鐵高雄站至台鐵後庄站", txtShow.getText().toString());
        // The later tap on 62 leaves only 62 red, so each tap also clears the earlier red button.
        assertEquals(Arrays.asList(1), red());

        button(62).performClick();
        assertEquals("鹽埕國中", txt2.getText().toString());
        assertEquals("搭捷運鹽埕埔站至鳳山國中捷運站搭 8010 公車", txtShow.getText().toString());
        assertEquals(Arrays.asList(62), red());
    }

    @Test
    public void smallerTextsLastOnlyUntilTheNextTap() {
        // The starting sizes are 15sp and 14sp; the 0.01 tolerance absorbs float rounding after
        // the sp conversion.
        assertEquals(sp(15), txt2.getTextSize(), 0.01f);
        assertEquals(sp(14), txtShow.getTextSize(), 0.01f);
        // Each of these taps shrinks only txt2, to 12sp, and the tap on button 1 that follows
        // brings it back to 15sp.
        for (int number : new int[] {9, 11, 12}) {
            button(number).performClick();
            assertEquals("button " + number, sp(12), txt2.getTextSize(), 0.01f);
            assertEquals(sp(14), txtShow.getTextSize(), 0.01f);
            assertEquals(Arrays.asList(number), red());
            button(1).performClick();
            assertEquals(sp(15), txt2.getTextSize(), 0.01f);
        }
        button(9).performClick();
        assertEquals("中山附中\n(國光)", txt2.getText().toString());

        // Button 15 shrinks txtShow instead, for its three-line route, and a tap on button 2
        // restores it to 14sp.
        button(15).performClick();
        assertEquals(sp(15), txt2.getTextSize(), 0.01f);
        assertEquals(sp(12), txtShow.getTextSize(), 0.01f);
        assertEquals(" 87公車接本校接駁專車 或\n 8048公車 或\n 橘67公車接8048公車", txtShow.getText().toString());
        button(2).performClick();
        assertEquals(sp(14), txtShow.getTextSize(), 0.01f);
    }
}
