/*
 * Shows a fixed run of 50 multiple-choice questions, one per row, and records the user's picks.
 * The click listeners are wired once per holder and write a letter A to D into the shared
 * Static_holder.hashMapSelectedAnswer, keyed by row position. RecyclerViewTestResult later reads
 * that same map back. Binding restores the checks from the map, clears the texts and starts a
 * one-shot Firebase read of the question at Test<quetionPaperSignal>/Quetion<position>. The text
 * fills in only when the read returns while the holder is still bound to that row.
 */
package com.pelletra.myapplication.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.models.Static_holder;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class RecyclerQuetions extends RecyclerView.Adapter<RecyclerQuetions.myViewHolder> {

    /**
     * Used to inflate rows and to look up the error string shown when a read is cancelled.
     */
    Context context;
    public RecyclerQuetions(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inflater_test_quetion_root,parent,false);
         myViewHolder holder = new myViewHolder(view);
        RadioButton radio1 = view.findViewById(R.id.radio1);
        RadioButton radio2 = view.findViewById(R.id.radio2);
        RadioButton radio3 = view.findViewById(R.id.radio3);
        RadioButton radio4 = view.findViewById(R.id.radio4);

        radio1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, not captured at creation, so a recycled
                // holder records the answer under the row it now shows. A later click on another
                // option overwrites the same key, so each position holds at most one letter.
                Static_holder.hashMapSelectedAnswer.put(holder.getAdapterPosition(),"A");
                // The other three are unchecked by hand so exactly one option shows as checked,
                // matching the single letter now stored for this row.
                radio1.setChecked(true);
                radio2.setChecked(false);
                radio3.setChecked(false);
                radio4.setChecked(false);
            }
        });
        radio2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Static_holder.hashMapSelectedAnswer.put(holder.getAdapterPosition(),"B");
                radio2.setChecked(true);
                radio1.setChecked(false);
                radio3.setChecked(false);
                radio4.setChecked(false);
            }
        });
         radio3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Static_holder.hashMapSelectedAnswer.put(holder.getAdapterPosition(),"C");
                radio3.setChecked(true);
                radio1.setChecked(false);
                radio2.setChecked(false);
                radio4.setChecked(false);
            }
        });
        radio4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Static_holder.hashMapSelectedAnswer.put(holder.getAdapterPosition(),"D");
                radio4.setChecked(true);
                radio1.setChecked(false);
                radio2.setChecked(false);
                radio3.setChecked(false);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        // A recycled holder still carries the previous row's checks and texts, so the checks show
        // this row's stored answer and the texts are cleared before the asynchronous load fills
        // them in.
        String answer = Static_holder.hashMapSelectedAnswer.get(position);
        holder.radio1.setChecked("A".equals(answer));
        holder.radio2.setChecked("B".equals(answer));
        holder.radio3.setChecked("C".equals(answer));
        holder.radio4.setChecked("D".equals(answer));
        // The loader is hidden in onDataChange, once the question text has arrived, or in
        // onCancelled.
        holder.mLoader.setVisibility(View.VISIBLE);
        setEmptyTextToQuetion(holder);
        // The read is asynchronous, so this returns at once and the row first shows the cleared
        // texts with the loader.
        initQuetion(holder,position);
        initSubjectNames(holder,position);
        // Numbering is one-based: position 0 shows "Quetion - 1" and position 49 shows "Quetion -
        // 50".
        holder.tvQuetionNumber.setText("Quetion - "+(position+1));
        // The 1000 ms slide-in runs on every bind, including rebinds of recycled holders while
        // scrolling.
        YoYo.with(Techniques.SlideInLeft).duration(1000).playOn(holder.tvQuetionNumber);
        Log.d("TAG", "Snapshots : "+Static_holder.hashMapSelectedAnswer);
    }

    /**
     * Reads one question node once, with no lasting listener; for quetionPaperSignal 3 and
     * position 0 the path is Database/TestSet/Test3/Quetion0.
     */
    private void initQuetion(myViewHolder holder ,int position) {
        FirebaseDatabase.getInstance().getReference()
                .child("Database")
                .child("TestSet")
                .child("Test"+Static_holder.quetionPaperSignal)
                .child("Quetion"+position)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // A holder bound to another row since then waits for that row's reply.
                        if (holder.getAdapterPosition() != position) return;
                        // Quetion and op1 to op4 must all exist under the node, since getValue()
                        // on a missing child gives null.
                        holder.tvQuetion.setText(snapshot.child("Quetion").getValue().toString());
                        // The [A] to [D] prefixes line up op1 to op4 with the letters the click
                        // listeners store, so a stored "B" means op2.
                        holder.radio1.setText("[A]"+" "+snapshot.child("op1").getValue().toString());
                        holder.radio2.setText("[B]"+" "+snapshot.child("op2").getValue().toString());
                        holder.radio3.setText("[C]"+" "+snapshot.child("op3").getValue().toString());
                        holder.radio4.setText("[D]"+" "+snapshot.child("op4").getValue().toString());
                        holder.mLoader.setVisibility(View.GONE);
                    }
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        if (holder.getAdapterPosition() != position) return;
                        holder.mLoader.setVisibility(View.GONE);
                        // The options stay blank from setEmptyTextToQuetion, so only this message
                        // and the restored checks remain.
                        holder.tvQuetion.setText(context.getString(R.string.statement_unable_to_load_file));
                    }
                });
    }

    /**
     * Splits rows into sections of 15: positions 0–14, 15–29 and 30–44 each get their own label,
     * and 45 onward get the fourth. With 50 rows, the fourth section holds only positions 45–49.
     * For example, position 37 passes only the third test. The ranges don't overlap, so one label
     * is set for any non-negative position.
     */
    private void initSubjectNames(myViewHolder holder,int position) {
        if (position<15) {
            holder.tvSubjectName.setText("भाग – सामान्य ज्ञान");
        }
        if (position>14 && position<30) {
            holder.tvSubjectName.setText("भाग – सामान्य विज्ञान");
        }

        if (position>29 && position<45) {
            holder.tvSubjectName.setText("भाग – गणित");
        }

        if (position>44) {
            holder.tvSubjectName.setText("भाग – सामान्य बुद्धिमत्ता");
        }
    }

    /**
     * Empties the question and option texts so a recycled holder doesn't show the previous row's
     * question while the new read is in flight.
     */
    private void setEmptyTextToQuetion(myViewHolder holder){
        holder.tvQuetion.setText("");
        holder.radio1.setText("");
        holder.radio2.setText("");
        holder.radio3.setText("");
        holder.radio4.setText("");
    }

    @Override
    public int getItemCount() {
        // Positions 0–49 are also the keys in the answer map and the indices in the Firebase node
        // names.
        return 50;
    }

    class myViewHolder extends RecyclerView.ViewHolder{
        TextView tvQuetion,tvSubjectName,tvQuetionNumber;
        RadioButton radio1,radio2,radio3,radio4;
        ProgressBar mLoader;
        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            tvQuetion =itemView.findViewById(R.id.tvQuetion);
            tvSubjectName =itemView.findViewById(R.id.tvSubjectName);
            radio1 =itemView.findViewById(R.id.radio1);
            radio2 =itemView.findViewById(R.id.radio2);
            radio3 =itemView.findViewById(R.id.radio3);
            radio4 =itemView.findViewById(R.id.radio4);
            tvQuetionNumber =itemView.findViewById(R.id.tvQuetionNumber);
            mLoader =itemView.findViewById(R.id.mLoader);
        }
    }
}
