/*
 * Runs the example host with day times 50500 and 20000 while standard output is captured, then
 * checks the tab line and that each use prints the new time, message key, result and a damage one
 * higher than before.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void loadsShowsTheTabAndSwitchesDayAndNight() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Example.main(new String[] {"50500", "20000"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        assertEquals("creativetab.daynightitem.daynight_tab DayNightSwitcherItem: "
                    + "[DayNightSwitcherItem]\n"
                    + "50500 -> 61000 daynightitem.time_changed.night SUCCESS, damage 1\n"
                    + "20000 -> 1000 daynightitem.time_changed.day SUCCESS, damage 2\n",
                    printed.toString());
    }
}
