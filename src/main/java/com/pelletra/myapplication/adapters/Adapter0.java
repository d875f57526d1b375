/*
 * Lists the parts of the subject chosen on the dashboard. The constructor reads
 * UtilData.a_subjectSignal once to pick a fixed array of part names. Each row shows its number and
 * name beside the shared image in UtilData.staticImg. A tap stores the part index in
 * UtilData.b_SubjectPartSignal, sets ActivityAdapterHolder.adapterSignal to 1 and opens
 * ActivityAdapterHolder. Both UtilData statics must be set before this adapter is built, as
 * AdapterDashboard's click handler does.
 */
package com.pelletra.myapplication.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;
import com.pelletra.myapplication.activities.ActivityAdapterHolder;
import com.pelletra.myapplication.utils.UtilData;
import com.bumptech.glide.Glide;

public class Adapter0 extends RecyclerView.Adapter<Adapter0.SubjectPartViewHolder> {

    // This adapter is used for showing 'Subject Part name'  -> 'Part-1, part-2 ...etc.'...


    Context context;
    /**
     * Only assignSubjectPart assigns this array. A signal outside 0 to 11 leaves it null, so
     * getItemCount needs a signal in that range.
     */
    String[] arrSubjectPartName;

    public Adapter0(Context context) {
        this.context = context;
        // The signal is read only here, so changing UtilData.a_subjectSignal later does not change
        // this adapter's rows.
        assignSubjectPart(UtilData.a_subjectSignal);
    }

    /**
     * Each value from 0 to 11 matches exactly one of these independent ifs. For example, signal 1
     * gives three names, so getItemCount returns 3, and signal 11 gives two year entries.
     */
    private void assignSubjectPart(int subjectSignal) {
        if (subjectSignal==0) {
            arrSubjectPartName = new String[]{"प्राचीन", "मध्यकालीन", "आधुनिक", "विश्व"};
        }
        if (subjectSignal==1) {
            arrSubjectPartName = new String[]{"भारत भूगोल", "विश्व भूगोल", "सामान्य भूगोल"};
        }
        if (subjectSignal==2) {
            arrSubjectPartName = new String[]{"भौतिक विज्ञान", "रसायन विज्ञान", "जीव  विज्ञान"};
        }
        if (subjectSignal==3) {
            arrSubjectPartName = new String[]{"भाग १"};
        }
        if (subjectSignal==4) {
            arrSubjectPartName = new String[]{"भाग १"};
        }
        if (subjectSignal==5) {
            arrSubjectPartName = new String[]{"कला/ संकृती"};
        }

        if (subjectSignal==6) {
            arrSubjectPartName = new String[]{"खेल"};
        }
        if (subjectSignal==7) {
            arrSubjectPartName = new String[]{"कंप्यूटर"};
        }
        if (subjectSignal==8) {
            arrSubjectPartName = new String[]{"विविध"};
        }
        if (subjectSignal==9) {
            arrSubjectPartName = new String[]{"मैथ"};
        }
        if (subjectSignal==10) {
            arrSubjectPartName = new String[]{"रीजनिंग"};
        }
        if (subjectSignal==11) {
            arrSubjectPartName = new String[]{"2021", "2020"};
        }
    }


    @NonNull
    @Override
    public SubjectPartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inflater_chapter_names, parent, false);

        SubjectPartViewHolder holder = new SubjectPartViewHolder(view);

        view.findViewById(R.id.card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The dashboard sets 0 before opening the same activity, so the value 1 marks an
                // entry that came from this part list.
                ActivityAdapterHolder.adapterSignal = 1;

                // getAdapterPosition is read at tap time rather than captured at bind time, so the
                // 0-based index into arrSubjectPartName follows the row's current place.
                UtilData.b_SubjectPartSignal = holder.getAdapterPosition();

                // Only subject 2 with part index 1, the second entry, shows the toast instead of
                // opening the activity. b_SubjectPartSignal has already been updated even in that
                // case.
                if (UtilData.a_subjectSignal == 2) {
                    if (UtilData.b_SubjectPartSignal == 1) {
                        Toast.makeText(context, "Content not available...", Toast.LENGTH_LONG).show();
                    } else {
                        context.startActivity(new Intent(context, ActivityAdapterHolder.class));
                    }
                } else {
                    context.startActivity(new Intent(context, ActivityAdapterHolder.class));
                }
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SubjectPartViewHolder holder, int position) {
        // Numbering starts at 1, so position 0 shows "1 . " followed by the first name.
        holder.tvTitle.setText((position + 1) + " . " + arrSubjectPartName[position]);

        // Just calling method for initializing subject signal img...
        initImgs(position, holder);
    }

    private void initImgs(int position, SubjectPartViewHolder holder) {

        // Every row loads the same image, the one the dashboard stored on tap. The position
        // argument is not used.
        Glide.with(context)
                .load(UtilData.staticImg)
                .into(holder.imgSubSignal);
    }


    @Override
    public int getItemCount() {
        return arrSubjectPartName.length;
    }

    class SubjectPartViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        ImageView imgSubSignal;

        public SubjectPartViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tvTitle);
            imgSubSignal = itemView.findViewById(R.id.imgSubSignal);
        }
    }
}
