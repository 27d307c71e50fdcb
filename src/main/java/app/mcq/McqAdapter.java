/*
 * Binds a list of Mcqt questions into RecyclerView rows that each have four radio options. Taps
 * are routed to markChoice on a caller-supplied McqCallback, with the adapter position and the
 * option's number. onBindViewHolder restores each option's checked state from the Mcqt flags, so a
 * reused row shows the stored choices for its own question. Each bind also gives all four options
 * new click listener objects that carry that row's position and answer and show an answer dialog.
 */
package app.mcq;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pririRen.programming.CLanguage.R;
import com.pririRen.programming.CLanguage.misc.Mcqt;

import java.util.ArrayList;

/**
 * Shows one question per row with four radio options. questions and listener are not set by the
 * constructor. Assign them before the adapter is attached, since getItemCount reads
 * questions.size() and the click handlers call listener.markChoice.
 */
public class McqAdapter extends RecyclerView.Adapter<McqAdapter.McqViewHolder> {

    /**
     * Indexed by adapter position, one Mcqt per row.
     */
    public ArrayList<Mcqt> questions;
    public McqCallback listener;
    /**
     * Set by the constructor; used for colors here and for dialogs in the click listeners.
     */
    public Context context;

    @NonNull
    @Override
    public McqViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mcq_layout_single_question, parent, false);
        return new McqViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull McqViewHolder holder, int position) {
        final Mcqt q = questions.get(position);
        holder.questionView.setText(q.question);
        // Kept as locals so each listener created below holds this row's answer and explanation.
        final String correctAnswer = q.answer;
        final String explanation = q.explanation;
        holder.optionA.setText(q.option1);
        holder.optionB.setText(q.option2);
        holder.optionC.setText(q.option3);
        holder.optionD.setText(q.option4);

        // All four checked states are written on every bind, because a recycled holder still
        // carries the radio states of the row it showed before.
        holder.optionA.setChecked(q.option1Checked);
        holder.optionB.setChecked(q.option2Checked);
        holder.optionC.setChecked(q.option3Checked);
        holder.optionD.setChecked(q.option4Checked);
        // A wrong fourth pick keeps its red mark, and a reused row loses the previous one.
        holder.optionD.setBackgroundColor(q.option4Checked && !q.option4.equals(correctAnswer) ? context.getColor(R.color.red_100) : Color.TRANSPARENT);

        // A new listener is set on each option per bind, replacing the one from the holder's
        // previous row, so a tap always reports the position bound last.
        holder.optionA.setOnClickListener(new McqOption1Listener(this,position,holder,correctAnswer,explanation));
        holder.optionB.setOnClickListener(new McqOption2Listener(this,position,holder,correctAnswer,explanation));
        holder.optionC.setOnClickListener(new McqOption3Listener(this,position,holder,correctAnswer,explanation));
        holder.optionD.setOnClickListener(new AnswerClickListener(this,position,holder,correctAnswer,explanation));



    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    /**
     * Declared non-static so onClick can read the enclosing adapter's listener field.
     */
    public class McqViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView questionView;
        public RadioButton optionA, optionB, optionC, optionD;

        public McqViewHolder(@NonNull View itemView) {
            super(itemView);
            questionView = itemView.findViewById(R.id.q1tv);
            optionA = itemView.findViewById(R.id.option1);
            optionB = itemView.findViewById(R.id.option2);
            optionC = itemView.findViewById(R.id.option3);
            optionD = itemView.findViewById(R.id.option4);
            // onBindViewHolder later sets its own listeners on optionB, optionC and optionD, which
            // replace these.
            optionB.setOnClickListener(this);
            optionC.setOnClickListener(this);
            optionD.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The switch goes by view id. optionA is not registered with this listener, so it has
            // no case.
            switch (v.getId()) {
                case R.id.option2:
                    // getAdapterPosition is read at tap time. It returns RecyclerView.NO_POSITION
                    // (-1) while the adapter is in the middle of an update.
                    listener.markChoice(getAdapterPosition(), 2);
                    break;
                case R.id.option3:
                    listener.markChoice(getAdapterPosition(), 3);
                    break;
                case R.id.option4:
                    listener.markChoice(getAdapterPosition(), 4);
                    break;
                default:
                    break;
            }
        }
    }

    public interface McqCallback {
        void markChoice(int pos, int choice);
    }

    /**
     * Only context is set here; see the class comment for questions and listener.
     */
    public McqAdapter(Context context) {
        this.context = context;
    }

}
