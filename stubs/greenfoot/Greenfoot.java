package greenfoot;

import java.io.InputStream;
import java.util.*;

/**
 * Stand-in for Greenfoot's static calls: headless, questions are answered on standard input,
 * keys and clicks are set by the runner greenfoot.Starter.
 */
public class Greenfoot
{
    static List<String> tasten = List.of();
    static Actor geklickt;
    static int geschwindigkeit;
    private static Random zufall = new Random();
    private static InputStream quelle;
    private static Scanner leser;

    public static int getRandomNumber(int grenze)
    {
        return zufall.nextInt(grenze);
    }

    public static void setSpeed(int geschwindigkeit)
    {
        Greenfoot.geschwindigkeit = geschwindigkeit;
    }

    public static String ask(String frage)
    {
        System.out.println(frage);
        String antwort = zeile();
        if (antwort == null)
        {
            System.exit(0);
        }
        return antwort;
    }

    public static boolean isKeyDown(String taste)
    {
        return tasten.contains(taste);
    }

    /**
     * Compares identity only, so null gives true when nothing was clicked, unlike Greenfoot, where
     * null matches any click.
     */
    public static boolean mouseClicked(Object objekt)
    {
        return objekt == geklickt;
    }

    static String zeile()
    {
        if (quelle != System.in)
        {
            quelle = System.in;
            leser = new Scanner(quelle, "UTF-8");
        }
        return leser.hasNextLine() ? leser.nextLine() : null;
    }
}
