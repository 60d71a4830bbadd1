package greenfoot;

import java.util.*;
import java.util.stream.Collectors;

/**
 * Stand-in for Greenfoot's world: bounded and headless; shown texts are printed.
 */
public class World
{
    final int breite;
    final int hoehe;
    private List<Actor> objekte = new ArrayList<>();

    public World(int breite, int hoehe, int zellgroesse)
    {
        this.breite = breite;
        this.hoehe = hoehe;
    }

    public void addObject(Actor objekt, int x, int y)
    {
        objekte.add(objekt);
        objekt.welt = this;
        objekt.setLocation(x, y);
    }

    public void removeObject(Actor objekt)
    {
        objekte.remove(objekt);
        objekt.welt = null;
    }

    public <A> List<A> getObjects(Class<A> klasse)
    {
        return objekte.stream().filter(klasse::isInstance).map(klasse::cast).collect(Collectors.toList());
    }

    public int getWidth()
    {
        return breite;
    }

    public int getHeight()
    {
        return hoehe;
    }

    /**
     * Prints each call as one line, unlike Greenfoot, which draws the text on the world at that
     * position.
     */
    public void showText(String text, int x, int y)
    {
        System.out.println("Text " + x + " " + y + ": " + text);
    }
}
