/*
 * Declares an actor subclass that adds no fields or behaviour to Actor.
 */
import greenfoot.Actor;

public class Ding extends Actor
{
}
