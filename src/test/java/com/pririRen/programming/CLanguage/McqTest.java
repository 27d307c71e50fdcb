/*
 * Drives the quiz screens under Robolectric. The test list opens a quiz activity through an intent
 * carrying its title, and the quiz's RecyclerView shows one row per question with four radio
 * options. Answering a question pops a non-cancelable explanation or congratulation dialog and
 * marks the chosen options in the question model. A data test reads each test's question table and
 * id array by reflection, using the names testNQuestions and testNIds, and checks that every
 * answer is one of its options.
 */
package com.pririRen.programming.CLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.mcq.QuizData;

import com.pririRen.programming.CLanguage.activities.MCQ;
import com.pririRen.programming.CLanguage.activities.Mcq_single;
import com.pririRen.programming.CLanguage.misc.Mcqt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The MCQ tests and answering their questions. */
@RunWith(RobolectricTestRunner.class)
public class McqTest {
    /**
     * Radio ids in option order, so index i matches option(i+1) and the 0-based answer index
     * computed from the model.
     */
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    @Test
    public void aTestOpensWithItsQuestions() {
        MCQ mcq = Robolectric.buildActivity(MCQ.class).setup().get();
        ListView tests = mcq.findViewById(R.id.testList);
        // Ten tests labelled from "Test 1": position 9 is "Test 10", and clicking position 1 opens
        // "Test 2".
        assertEquals(10, tests.getAdapter().getCount());
        assertEquals("Test 10", tests.getAdapter().getItem(9));
        shadowOf(tests).performItemClick(1);
        Intent opened = shadowOf(mcq).getNextStartedActivity();
        assertEquals("Test 2", opened.getStringExtra("title"));

        Mcq_single quiz = Robolectric.buildActivity(Mcq_single.class, opened).setup().get();
        assertEquals("Test 2", quiz.getSupportActionBar().getTitle());
        RecyclerView list = quiz.findViewById(R.id.rec_mcq);
        assertEquals(15, list.getAdapter().getItemCount());
        // Idling the main looper lets the RecyclerView lay out, so view holders exist before
        // findViewHolderForAdapterPosition is called.
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(QuizData.test2Ids[0], ((TextView) first.findViewById(R.id.q1tv)).getText().toString());
        // Row 0's first and fourth option texts come from columns 0 and 3 of the question table's
        // first row.
        assertEquals(quiz.test2Questions[0][0], ((RadioButton) first.findViewById(R.id.option1)).getText().toString());
        assertEquals(quiz.test2Questions[0][3], ((RadioButton) first.findViewById(R.id.option4)).getText().toString());
    }

    @Test
    public void answeringMarksTheChoiceAndExplains() {
        Mcq_single quiz = Robolectric.buildActivity(Mcq_single.class, new Intent().putExtra("title", "Test 4")).setup().get();
        RecyclerView list = quiz.findViewById(R.id.rec_mcq);
        shadowOf(Looper.getMainLooper()).idle();
        Mcqt question = quiz.mcqs.get(0);
        // right is the 0-based index of the option equal to the answer; wrong is the next option,
        // wrapping at four, so an answer in option4 gives right 3 and wrong 0.
        int right = Arrays.asList(question.option1, question.option2, question.option3, question.option4).indexOf(question.answer);
        int wrong = (right + 1) % 4;

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(OPTIONS[wrong]).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Explaination", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The body is the explanation, then a newline, then " final answer=" and the answer text.
        assertEquals(question.explanation + "\n final answer=" + question.answer, message(dialog));
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Got,It", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Clicking the positive button dismisses the dialog once the looper has run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // Answering right after a wrong choice shows the congratulation text instead of the
        // explanation.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(OPTIONS[right]).performClick();
        assertEquals("Congratulations!\nYou are Right....!", message(ShadowDialog.getLatestDialog()));
        shadowOf(Looper.getMainLooper()).idle();
        // Both clicked options stay checked, in the model flags and in the bound radio buttons,
        // while the other two stay unchecked.
        boolean[] marked = {question.option1Checked, question.option2Checked, question.option3Checked, question.option4Checked};
        for (int i = 0; i < 4; i++) {
            assertEquals(i == right || i == wrong, marked[i]);
            assertEquals(i == right || i == wrong, ((RadioButton) list.findViewHolderForAdapterPosition(0).itemView.findViewById(OPTIONS[i])).isChecked());
        }
    }

    /**
     * Body text of a dialog, read through the framework's message view id.
     */
    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void everyQuestionTextHasItsRowAndEveryAnswerIsItsNumberedOption() throws Exception {
        // Built but not created: this instance only serves as the receiver for reading the
        // question table fields.
        Mcq_single quiz = Robolectric.buildActivity(Mcq_single.class).get();
        // Expected question count per test, with index 0 for Test 1; for example, Test 3 has 10.
        int[] rows = {15, 15, 10, 15, 12, 12, 12, 10, 10, 12};
        for (int test = 1; test <= 10; test++) {
            String[][] table = (String[][]) Mcq_single.class.getField("test" + test + "Questions").get(quiz);
            String[] questions = (String[]) QuizData.class.getField("test" + test + "Ids").get(null);
            assertEquals("Test " + test, rows[test - 1], table.length);
            assertEquals("Test " + test, table.length, questions.length);
            for (String[] row : table) {
                // Column 5 holds the answer text, which must equal one of the option columns 0 to
                // 3.
                assertTrue("Test " + test + ": " + row[5], Arrays.asList(row).subList(0, 4).contains(row[5]));
            }
            // Only create() runs; the loop below relies on the question list for this title
            // already being filled at that point.
            Mcq_single opened = Robolectric.buildActivity(Mcq_single.class, new Intent().putExtra("title", "Test " + test)).create().get();
            for (Mcqt q : opened.mcqs) {
                // correctOption is a 1-based digit string, so "2" selects option2; the option it
                // names must equal the stored answer.
                String numbered = new String[] {q.option1, q.option2, q.option3, q.option4}[Integer.parseInt(q.correctOption) - 1];
                assertEquals("Test " + test + ": " + q.question, q.answer, numbered);
            }
        }
    }
}
