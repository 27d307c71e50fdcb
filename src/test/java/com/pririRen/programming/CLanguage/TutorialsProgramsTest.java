/*
 * Checks the tutorial and program screens against the static data they show. Tutorial rows pass
 * their title as the "topic" extra to the page activity, which shows the HTML for that title from
 * TutorialData.topicPages or a fixed no-data text. Program rows open a listing screen that shows
 * the entry of TutorialData.examples at the same position. The remaining tests keep the title
 * resource arrays in step with the data, by count and by key.
 */
package com.pririRen.programming.CLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.tutorial.TutorialData;

import com.pririRen.programming.CLanguage.activities.ProgramCode;
import com.pririRen.programming.CLanguage.activities.Programs;
import com.pririRen.programming.CLanguage.activities.Tutorials;
import com.pririRen.programming.CLanguage.activities.single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The tutorial list and pages, the program list and listings. */
@RunWith(RobolectricTestRunner.class)
public class TutorialsProgramsTest {

    @Test
    public void tappingATutorialShowsItsPage() {
        Tutorials tutorials = Robolectric.buildActivity(Tutorials.class).setup().get();
        RecyclerView list = tutorials.findViewById(R.id.tutorialList);
        shadowOf(Looper.getMainLooper()).idle();
        // 22 tutorials; position 3 is "What is Operators?", which also becomes the topic extra.
        assertEquals(22, list.getAdapter().getItemCount());
        TextView row = list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.titleName);
        assertEquals("What is Operators?", row.getText().toString());
        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.topicCard).performClick();
        Intent opened = shadowOf(tutorials).getNextStartedActivity();
        assertEquals("What is Operators?", opened.getStringExtra("topic"));

        single page = Robolectric.buildActivity(single.class, opened).setup().get();
        assertEquals("What is Operators?", page.getSupportActionBar().getTitle());
        assertEquals("What is Operators?", ((TextView) page.findViewById(R.id.tutorialTopic)).getText().toString());
        String shown = ((TextView) page.findViewById(R.id.tutorialContent)).getText().toString();
        assertTrue(shown.startsWith("An operator is a symbol"));
        // No raw <b> tag in the shown text means the HTML was rendered rather than set verbatim;
        // the equality below compares against the same Html.fromHtml rendering.
        assertFalse(shown.contains("<b>"));
        assertEquals(Html.fromHtml(TutorialData.topicPages.get("What is Operators?")).toString(), shown);
    }

    @Test
    public void anUnknownTopicShowsNoData() {
        // "Threads" is expected to be absent from topicPages, so the page shows the no-data text.
        single page = Robolectric.buildActivity(single.class, new Intent().putExtra("topic", "Threads")).setup().get();
        assertEquals("No data Found", ((TextView) page.findViewById(R.id.tutorialContent)).getText().toString());
    }

    @Test
    public void everyPageHasATitle() {
        String[] titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.tutorial_titles);
        // Equal counts, and every title found as a key; the checks on the first and last titles
        // pin the array's order at both ends.
        assertEquals(TutorialData.topicPages.size(), titles.length);
        for (String title : titles) {
            assertTrue(title, TutorialData.topicPages.containsKey(title));
        }
        assertEquals("Introduction", titles[0]);
        assertEquals("C Preprocessor Directives", titles[21]);
    }

    @Test
    public void tappingAProgramShowsItsListing() {
        Programs programs = Robolectric.buildActivity(Programs.class).setup().get();
        ListView list = programs.findViewById(R.id.program_list);
        // Position 5 maps to examples[5], the reverse-a-number listing, and to its title at index
        // 5.
        shadowOf(list).performItemClick(5);
        Intent opened = shadowOf(programs).getNextStartedActivity();
        ProgramCode code = Robolectric.buildActivity(ProgramCode.class, opened).setup().get();
        assertEquals("Reverse a number", ((TextView) code.findViewById(R.id.que)).getText().toString());
        assertEquals(TutorialData.examples[5], ((TextView) code.findViewById(R.id.code)).getText().toString());
        assertTrue(TutorialData.examples[5].contains("c=c*10+a%10;"));
    }

    @Test
    public void everyListingKeepsItsEscapesInsideItsLiterals() {
        for (String listing : TutorialData.examples) {
            for (String line : listing.split("\n")) {
                // Strips double- and single-quoted literals, each allowing backslash escapes
                // inside; for example, printf("%d\n", a); reduces to printf(, a);.
                String outsideLiterals = line.replaceAll("\"(\\\\.|[^\"\\\\])*\"|'(\\\\.|[^'\\\\])*'", "");
                // Any backslash or double quote left outside a literal, or a NUL character
                // anywhere in the line, fails the check.
                assertFalse(line, outsideLiterals.contains("\\") || outsideLiterals.contains("\"") || line.contains("\0"));
            }
        }
    }

    @Test
    public void everyListingHasATitle() {
        String[] titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.programTitles);
        assertEquals(TutorialData.examples.length, titles.length);
        // distinct().count() equal to the length means no program title appears twice.
        assertEquals(titles.length, Arrays.stream(titles).distinct().count());
    }
}
