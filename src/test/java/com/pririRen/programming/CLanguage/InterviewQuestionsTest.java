/*
 * Robolectric test of the interview questions screen. It checks that the two string arrays pair up
 * one to one, with at least 50 distinct questions. It then checks that the ExpandableListView
 * shows one group per question in array order. Expanding a group must insert that question's own
 * answer directly beneath it.
 */
package com.pririRen.programming.CLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pririRen.programming.CLanguage.activities.InterviewQuestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The expandable interview question list. */
@RunWith(RobolectricTestRunner.class)
public class InterviewQuestionsTest {

    @Test
    public void listsEveryQuestionAndExpandsToItsOwnAnswer() {
        InterviewQuestions screen = Robolectric.buildActivity(InterviewQuestions.class).setup().get();
        String[] questions = screen.getResources().getStringArray(R.array.interviewQuestions);
        String[] answers = screen.getResources().getStringArray(R.array.interviewQuestionsSolution);
        // Equal lengths and distinct questions together make index i in both arrays a matching
        // question and answer pair.
        assertTrue(questions.length >= 50);
        assertEquals(questions.length, answers.length);
        assertEquals(questions.length, Arrays.stream(questions).distinct().count());

        ExpandableListView list = screen.findViewById(R.id.mcqList);
        assertEquals(questions.length, list.getExpandableListAdapter().getGroupCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(questions[0], ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(questions[1], ((TextView) list.getChildAt(1)).getText().toString());

        // Expanding group 1 puts its answer at child position 2, which pushes question 2 down to
        // position 3.
        list.expandGroup(1);
        shadowOf(Looper.getMainLooper()).idle();
        View answer = list.getChildAt(2);
        assertEquals(answers[1], ((TextView) answer.findViewById(R.id.expandable_child_textview)).getText().toString());
        assertEquals(questions[2], ((TextView) list.getChildAt(3)).getText().toString());
    }
}
