/*
 * Plain holder for one tutorial row: a public, mutable title string.
 */
package app.tutorial;

public class TutorialItem {
    public String title;
}
