/*
 * Shows the graded review of the same 50 questions that RecyclerQuetions presents. For each row it
 * marks the user's letter from Static_holder.hashMapSelectedAnswer right or wrong against
 * ActivityShowTestResult.hashMapFetchedAnswer. It then reads the question once from Firebase at
 * Test<quetionPaperSignal>/Quetion<position>. From that read it fills in the question, the correct
 * option text and the chosen option text. The callback writes only if the holder is still bound to
 * the same row.
 */
package com.pelletra.myapplication.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.ActivityShowTestResult;
import com.pelletra.myapplication.models.Static_holder;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class RecyclerViewTestResult extends RecyclerView.Adapter<RecyclerViewTestResult.myViewHolder> {

    Context context;

    public RecyclerViewTestResult(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new myViewHolder(LayoutInflater.from(context).inflate(R.layout.inflater_test_result, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {

        // Hides the icon and clears the texts first, so a holder recycled from an answered row
        // shows no icon on an unanswered one.
        initDefaultUi(holder);
        // Only answered positions get an icon. The stored letter is compared case-insensitively
        // with ActivityShowTestResult.hashMapFetchedAnswer at the same position, which must have an
        // entry for every answered position.
        if (Static_holder.hashMapSelectedAnswer.containsKey(position)) {
            // Case is ignored, so a stored "b" against a fetched "B" shows the green tick. Any
            // other pair, including a null fetched value, shows the red cross.
            if (Static_holder.hashMapSelectedAnswer.get(position).equalsIgnoreCase(ActivityShowTestResult.hashMapFetchedAnswer.get(position))) {
                holder.imgCorrectOrWrongSignalImg.setVisibility(View.VISIBLE);
                holder.imgCorrectOrWrongSignalImg.setImageResource(R.drawable.correct);
                holder.imgCorrectOrWrongSignalImg.setBackgroundResource(R.drawable.ring_green);

            } else {
                holder.imgCorrectOrWrongSignalImg.setVisibility(View.VISIBLE);
                holder.imgCorrectOrWrongSignalImg.setImageResource(R.drawable.ic_white_wrong);
                holder.imgCorrectOrWrongSignalImg.setBackgroundResource(R.drawable.ring_red);
            }
        }

        holder.tvCorrectAnswer.setText("");
        holder.tvYourAnswer.setText("");
        // Stays visible until onDataChange hides it at the end of the callback, or onCancelled.
        holder.mLoader.setVisibility(View.VISIBLE);
        // One-based: position 0 reads "Q. 1".
        holder.tvQuetionNumber.setText("Q. " + (position + 1));
        initQuetionfromFireBase(position, holder);
    }

    private void initDefaultUi(myViewHolder holder) {
        holder.tvQuetion.setText("");
        holder.tvYourAnswer.setText("");
        holder.tvCorrectAnswer.setText("");
        holder.imgCorrectOrWrongSignalImg.setVisibility(View.INVISIBLE);
    }

    /**
     * Uses the same node path as RecyclerQuetions, so both screens show the same question for a
     * given paper and position.
     */
    private void initQuetionfromFireBase(int position, myViewHolder holder) {

        FirebaseDatabase.getInstance().getReference()
                .child("Database")
                .child("TestSet")
                .child("Test" + Static_holder.quetionPaperSignal)
                .child("Quetion" + position)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // A holder bound to another row since then waits for that row's reply.
                        if (holder.getAdapterPosition() != position) return;
                        holder.tvQuetion.setText(snapshot.child("Quetion").getValue().toString());
                        // This Answer child decides the correct-option text, while the icon was
                        // decided from hashMapFetchedAnswer. Letters A to D map to op1 to op4, and
                        // any other letter leaves the text empty.
                        String answer = snapshot.child("Answer").getValue().toString();
                        if (answer.equalsIgnoreCase("A")) {
                            holder.tvCorrectAnswer.setText(snapshot.child("op1").getValue().toString());
                        }
                        if (answer.equalsIgnoreCase("B")) {
                            holder.tvCorrectAnswer.setText(snapshot.child("op2").getValue().toString());
                        }
                        if (answer.equalsIgnoreCase("C")) {
                            holder.tvCorrectAnswer.setText(snapshot.child("op3").getValue().toString());
                        }
                        if (answer.equalsIgnoreCase("D")) {
                            holder.tvCorrectAnswer.setText(snapshot.child("op4").getValue().toString());
                        }

                        // An empty map means no question was answered at all, so every row reads
                        // "Not Selected ".
                        if (Static_holder.hashMapSelectedAnswer.size() != 0) {
                            String answerSelected = Static_holder.hashMapSelectedAnswer.get(position);

                            if (answerSelected != null) {
                                if (answerSelected.equalsIgnoreCase("A")) {
                                    holder.tvYourAnswer.setText(snapshot.child("op1").getValue().toString());
                                }
                                if (answerSelected.equalsIgnoreCase("B")) {
                                    holder.tvYourAnswer.setText(snapshot.child("op2").getValue().toString());
                                }
                                if (answerSelected.equalsIgnoreCase("C")) {
                                    holder.tvYourAnswer.setText(snapshot.child("op3").getValue().toString());
                                }
                                if (answerSelected.equalsIgnoreCase("D")) {
                                    holder.tvYourAnswer.setText(snapshot.child("op4").getValue().toString());
                                }
                            }
                            // A non-empty map can still lack this position, which also gives "Not
                            // Selected ".
                            if (answerSelected == null) {
                                holder.tvYourAnswer.setText("Not Selected ");
                            }
                        } else {
                            holder.tvYourAnswer.setText("Not Selected ");
                        }

                        holder.mLoader.setVisibility(View.GONE);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        if (holder.getAdapterPosition() != position) return;
                        holder.mLoader.setVisibility(View.GONE);
                        holder.tvQuetion.setText(context.getString(R.string.statement_unable_to_load_file));
                    }
                });
    }

    @Override
    public int getItemCount() {
        // Matches the 50 rows of RecyclerQuetions, so positions line up with the keys in the
        // answer map.
        return 50;
    }

    /**
     * Looks up each row's views once per holder so binding and the read callback can set them
     * directly.
     */
    class myViewHolder extends RecyclerView.ViewHolder {
        TextView tvQuetionNumber, tvQuetion, tvCorrectAnswer, tvYourAnswer;
        ProgressBar mLoader;
        View view;
        ImageView imgCorrectOrWrongSignalImg;

        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            tvQuetionNumber = itemView.findViewById(R.id.tvQuetionNumber);
            tvQuetion = itemView.findViewById(R.id.tvQuetion);
            tvCorrectAnswer = itemView.findViewById(R.id.tvCorrectAnswer);
            tvYourAnswer = itemView.findViewById(R.id.tvYourAnswer);
            mLoader = itemView.findViewById(R.id.mLoader);
            imgCorrectOrWrongSignalImg = itemView.findViewById(R.id.imgCorrectOrWrongSignalImg);
            view = itemView.findViewById(R.id.view);
        }
    }
}
