package com.dorvovex.checkap.parser;

/**
 * The simple Bean holding the information of the average app score
 */
public class AverageScore
{
    /**
     * Public mutable field; no range check is applied to the score.
     */
    public double avg;

    /**
     * Create a new bean representation with a given score
     * 
     * @param avg
     *            The app score
     */
    public AverageScore(double avg)
    {
        this.avg = avg;
    }
}
