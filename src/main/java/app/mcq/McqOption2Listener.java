/*
 * Handles a tap on option B of one MCQ row. It reports choice 2 for the row's index, compares
 * optionB's text with the answer, and shows a dialog that cannot be cancelled. The dialog holds
 * the explanation and the correct answer when they differ, and a congratulation when they match.
 */
package app.mcq;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.pririRen.programming.CLanguage.R;

public class McqOption2Listener implements View.OnClickListener{
    public final McqAdapter parent;
    public final int index;
    public final McqAdapter.McqViewHolder holder;
    public final String answer;
    public final String explanation;

    /**
     * position is the adapter index the row was bound for. The holder supplies optionB, which is
     * checked and recoloured.
     */
    public McqOption2Listener(McqAdapter parent, int position, McqAdapter.McqViewHolder holder, String answer, String explanation){
        this.parent=parent;
        this.index=position;
        this.holder=holder;
        this.answer=answer;
        this.explanation=explanation;
    }

    @Override
    public void onClick(View v) {
        // Records choice 2 before the check, so a wrong tap is still reported.
        parent.listener.markChoice(index,2);
        // Compares the displayed option text with the answer. Any difference, even in spacing,
        // counts as wrong.
        if (!this.holder.optionB.getText().equals(this.answer)){
            // Wrong choice: explain and show the correct answer.
            this.holder.optionB.setHighlightColor(parent.context.getColor(R.color.colorRed));
            AlertDialog.Builder builder= new AlertDialog.Builder(parent.context);
            builder.setTitle("Explaination");
            // For explanation "size is 4" and answer "4", the message reads "size is 4", then a
            // new line, then " final answer=4".
            builder.setMessage(this.explanation+"\n final answer="+this.answer);
            // Tapping outside the dialog or pressing back does not close it. Only "Got,It" does.
            builder.setCancelable(false);
            DialogInterface.OnClickListener onClickListener=new DialogInterface.OnClickListener() {
                @Override
                @SuppressLint("ResourceType")
                public void onClick(DialogInterface dialog, int which) {
                    // Deselects option B after the explanation has been read.
                    holder.optionB.setSelected(false);
                }
            };
            builder.setPositiveButton("Got,It", onClickListener);
            AlertDialog dialog=builder.create();
            dialog.show();
        }else{
            this.holder.optionB.setHighlightColor(parent.context.getColor(R.color.colorGreen));
            AlertDialog.Builder builder= new AlertDialog.Builder(parent.context);
            builder.setTitle("Explaination");
            builder.setMessage("Congratulations!\nYou are Right....!");
            builder.setCancelable(false);
            DialogInterface.OnClickListener onClickListener=new DialogInterface.OnClickListener() {
                @Override
                @SuppressLint("ResourceType")
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Clicked", String.valueOf(index) +" Right Selected  "+ answer);
                    // Applies the green highlight a second time when the user dismisses the
                    // dialog.
                    holder.optionB.setHighlightColor(parent.context.getColor(R.color.colorGreen));
                }
            };
            builder.setPositiveButton("Got,It", onClickListener);
            AlertDialog dialog=builder.create();
            dialog.show();
        }
    }
}
