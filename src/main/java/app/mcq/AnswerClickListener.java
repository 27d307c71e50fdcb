/*
 * Handles a tap on the fourth option of one MCQ row. It records choice 4 through the adapter's
 * McqCallback and compares the option's text with the correct answer. It then shows a dialog that
 * can only be closed with its button. A wrong pick is shown in red, and the dialog gives the
 * explanation and the correct answer. A right pick gets a congratulation message instead.
 * McqAdapter supplies the position, holder and answer strings when it binds the row.
 */
package app.mcq;

import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.pririRen.programming.CLanguage.R;

public class AnswerClickListener implements View.OnClickListener {

    public final McqAdapter adapter;
    public final int position;
    public final McqAdapter.McqViewHolder holder;
    public final String correctAnswer;
    public final String explanation;

    public AnswerClickListener(McqAdapter adapter, int position, McqAdapter.McqViewHolder holder, String correctAnswer, String explanation) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
    }

    /**
     * The choice is recorded before the answer is checked, so wrong picks are stored too.
     */
    @Override
    public void onClick(View v) {
        adapter.listener.markChoice(position, 4);
        if (!holder.optionD.getText().equals(correctAnswer)) {
            // Wrong pick: a red background marks it, and the dialog shows the explanation
            // followed by the correct answer.
            holder.optionD.setBackgroundColor(adapter.context.getColor(R.color.red_100));
            AlertDialog.Builder diag = new AlertDialog.Builder(adapter.context);
            diag.setTitle("Explaination");
            String msg = explanation + "\n" + " final answer=" + correctAnswer;
            diag.setMessage(msg);
            // Because the dialog cannot be cancelled, back and outside taps do not close it, so it
            // closes through its button and that button's handler runs.
            diag.setCancelable(false);
            diag.setPositiveButton("Got,It", (dialog, which) ->
                    holder.optionD.setSelected(false));
            AlertDialog alert = diag.create();
            alert.show();
        } else {
            // This branch changes only the highlight color. A red background from an earlier wrong
            // pick is left as it is here; onBindViewHolder clears it to transparent on the next
            // bind.
            holder.optionD.setHighlightColor(adapter.context.getColor(R.color.green_grass));
            AlertDialog.Builder diag = new AlertDialog.Builder(adapter.context);
            diag.setTitle("Explaination");
            String msg = "Congratulations!\nYou are Right....!";
            diag.setMessage(msg);
            diag.setCancelable(false);
            diag.setPositiveButton("Got,It", (dialog, which) -> {
                Log.e("Clicked", position + " Right Selected  " + correctAnswer);
                // The same highlight is applied again once the dialog is acknowledged.
                holder.optionD.setHighlightColor(adapter.context.getColor(R.color.green_grass));
            });
            AlertDialog alert = diag.create();
            alert.show();
        }
    }
}
