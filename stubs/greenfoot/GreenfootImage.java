package greenfoot;

/**
 * Stand-in for Greenfoot's image: a blank image that keeps its size and transparency.
 */
public class GreenfootImage
{
    int breite = 20;
    int hoehe = 20;
    int transparenz = 255;

    public void scale(int breite, int hoehe)
    {
        this.breite = breite;
        this.hoehe = hoehe;
    }

    public void setTransparency(int transparenz)
    {
        this.transparenz = transparenz;
    }
}
