/*
 * Checks that entering a bed moves world time 12501 and 23439 to 23500, while 12500 and 23440 stay
 * unchanged.
 */
package me.calrono;

import org.bukkit.World;

public class MainTest {
    public void testBedSkipsOnlyTheNight() {
        World world = new World();
        long[][] cases = {{12500, 12500}, {12501, 23500}, {23439, 23500}, {23440, 23440}};
        for (long[] c : cases) {
            world.setTime(c[0]);
            // The nested lambdas stand in for the event and its player, which both lead to world.
            new Main().onEnterEvent(() -> () -> world);
            assert world.getTime() == c[1] : c[0];
        }
    }
}
