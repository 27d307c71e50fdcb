/*
 * A plain holder. The constructor stores the texts as given, null included, and all four checked
 * flags start false. setA1 to setA4 each change one flag and leave the others alone, so any number
 * of options can be checked at once.
 */
package com.pririRen.programming.CLanguage.misc;

/**
 * One multiple-choice question with its four options, the correct answer, the explanation and
 * which options the user has picked.
 */
public class Mcqt {
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    /**
     * correctOption and answer are separate fields, and nothing in this class compares either of
     * them with the checked flags.
     */
    public String correctOption;
    public String answer;
    public String explanation;
    public boolean option1Checked;
    public boolean option2Checked;
    public boolean option3Checked;
    public boolean option4Checked;

    public Mcqt(String question, String option1, String option2, String option3, String option4, String correctOption, String answer, String explanation) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.correctOption = correctOption;
        this.answer = answer;
        this.explanation = explanation;
    }

    public void setA1(boolean checked) {
        this.option1Checked = checked;
    }

    public void setA2(boolean checked) {
        this.option2Checked = checked;
    }

    public void setA3(boolean checked) {
        this.option3Checked = checked;
    }

    public void setA4(boolean checked) {
        this.option4Checked = checked;
    }
}
