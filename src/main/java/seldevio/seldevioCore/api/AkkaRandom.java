package seldevio.seldevioCore.api;

import java.util.Random;

/**
 * The random object that the join world helpers share.
 */
public class AkkaRandom extends Random
{

    /**
     * Returns a whole number from min to max, both included, each equally likely, so that the
     * last case of a roll can come up as often as the first.
     */
    public int nextInt(int min, int max)
    {
        // Example: (1, 89) gives 1 + nextInt(89), so 1 to 89; max below min throws.
        return min + nextInt(max - min + 1);
    }
}
