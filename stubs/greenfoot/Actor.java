package greenfoot;

/**
 * Stand-in for Greenfoot's actor: headless, a blank image's rectangle centred on its cell.
 */
public class Actor
{
    World welt;
    private int x;
    private int y;
    private int rotation;
    private GreenfootImage bild = new GreenfootImage();

    public void act()
    {
    }

    public World getWorld()
    {
        return welt;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int getRotation()
    {
        return rotation;
    }

    public void setRotation(int rotation)
    {
        this.rotation = Math.floorMod(rotation, 360);
    }

    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(welt.breite - 1, x));
        this.y = Math.max(0, Math.min(welt.hoehe - 1, y));
    }

    public void move(int weite)
    {
        double winkel = Math.toRadians(rotation);
        setLocation(x + (int) Math.round(Math.cos(winkel) * weite), y + (int) Math.round(Math.sin(winkel) * weite));
    }

    public boolean isAtEdge()
    {
        return x == 0 || y == 0 || x == welt.breite - 1 || y == welt.hoehe - 1;
    }

    /**
     * Compares axis-aligned rectangles built from image sizes and ignores rotation, unlike
     * Greenfoot, which checks the rotated images.
     */
    protected boolean isTouching(Class<?> klasse)
    {
        return welt.getObjects(klasse).stream().anyMatch(o -> o != this && ((Actor) o).ueberlappt(x, y, bild.breite, bild.hoehe));
    }

    public GreenfootImage getImage()
    {
        return bild;
    }

    boolean ueberlappt(int x, int y, int breite, int hoehe)
    {
        return 2 * Math.abs(x - this.x) < breite + bild.breite && 2 * Math.abs(y - this.y) < hoehe + bild.hoehe;
    }
}
