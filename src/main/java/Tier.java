/*
 * Declares an empty Actor subclass, so all of its behaviour comes from Actor.
 */
import greenfoot.Actor;

public class Tier extends Actor
{
}
