/*
 * Tests the Steinwand world without a screen by feeding lines to standard input and checking
 * printed output, positions, rotations and fields. Most tests use lauf, which runs Starter.lauf
 * for one act cycle per input line. Any question an actor asks during a cycle is answered by the
 * next input line, because Greenfoot.ask reads the same standard input.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import greenfoot.Actor;
import greenfoot.Starter;
import java.io.*;
import java.util.stream.Collectors;
import org.junit.Test;

public class SteinwandTest
{
    /**
     * JUnit makes a new test object for each test method, so every test starts from a freshly
     * built world.
     */
    private Steinwand welt = new Steinwand();
    private Ameise ameise = welt.getObjects(Ameise.class).get(0);
    private Schildkroete schildi = welt.getObjects(Schildkroete.class).get(0);

    /**
     * Each call installs a new System.in object, so Greenfoot.zeile opens a new Scanner on it and
     * no unread input carries over from an earlier run.
     */
    private String lauf(String eingabe, Runnable teil)
    {
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(eingabe.getBytes(UTF_8)));
        System.setOut(new PrintStream(ausgabe, true, UTF_8));
        teil.run();
        return ausgabe.toString(UTF_8);
    }

    private String lauf(String eingabe)
    {
        return lauf(eingabe, () -> Starter.lauf(welt));
    }

    @Test
    public void weltWirdAufgebaut()
    {
        assertEquals("Namensumbenennungshaus500,100 Schildkroete400,300 Ameise400,100 Kreis0,0",
            welt.getObjects(Actor.class).stream().map(a -> a.getClass().getName() + a.getX() + "," + a.getY()).collect(Collectors.joining(" ")));
        assertEquals("Rambo 10 60", ameise.name + " " + ameise.geschwindigkeit + " " + ameise.intelligenzquotient);
    }

    @Test
    public void ameiseLaeuftUndKehrtAmRandUm()
    {
        ameise.setRotation(0);
        lauf("\n");
        assertEquals(410, ameise.getX());
        // Ten steps right from 795 would pass the border, so setLocation clamps x to the last
        // column, 799. That puts the ant on the edge, where it must turn back roughly leftward.
        ameise.setLocation(795, 300);
        lauf("\n");
        assertEquals(799, ameise.getX());
        assertTrue(ameise.getRotation() >= 135 && ameise.getRotation() < 225);
    }

    @Test
    public void hausBenenntSchildkroeteUm()
    {
        ameise.setLocation(485, 100);
        ameise.setRotation(0);
        assertTrue(lauf("\nJürgen\n").contains("Text 400 450: Die Schildkröte heißt jetzt Jürgen\n"));
        assertEquals("Jürgen", schildi.name);
        assertEquals(600, ameise.getX());
    }

    @Test
    public void schildkroeteFragtNachIqBisZahlKommt()
    {
        // The first answer is not a number, so the turtle must report the error and ask again
        // before it accepts 77.
        ameise.setLocation(470, 370);
        String ausgabe = lauf("sechzig\n77\n", schildi::act);
        assertTrue(ausgabe.contains("Text 100 100: IQ von Rambo wurde NICHT geändert - BITTE ZAHL EINGEBEN\n"));
        assertTrue(ausgabe.endsWith("Text 400 500: IQ der Ameise 'Rambo' wurde geändert auf 77\nText 100 100: \n"));
        assertEquals("77 0,0 100", ameise.intelligenzquotient + " " + ameise.getX() + "," + ameise.getY() + " " + ameise.getRotation());
        assertEquals(1, welt.getObjects(Kreis.class).size());
    }

    @Test
    public void tastenAendernGeschwindigkeitNieUnterNull()
    {
        // Starting from speed 10, two up cycles and one down cycle give 10 + 1 + 1 - 1 = 11.
        lauf("up\nup\ndown\n");
        assertEquals(11, ameise.geschwindigkeit);
        ameise.geschwindigkeit = 0;
        lauf("down\n");
        assertEquals(0, ameise.geschwindigkeit);
    }

    @Test
    public void klickAufSchildkroeteBenenntAmeiseUm()
    {
        // Starter.lauf marks as clicked the actor whose image rectangle covers the point 470,300,
        // and the test expects that actor to be the turtle.
        assertTrue(lauf("click 470 300\nJürgen\n").contains("Text 400 550: Die Ameise heißt jetzt Jürgen\n"));
        assertEquals("Jürgen", ameise.name);
    }
}
