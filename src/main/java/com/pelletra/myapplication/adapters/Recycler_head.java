/*
 * Feeds a RecyclerView with a fixed list of centre names, and each row shows a one-based serial
 * number beside the name. The constructor fills the list through add() before the adapter reaches
 * any view, so getItemCount() reports the full size from the start. onCreateViewHolder inflates
 * the row layout with the stored context. The holder looks up the two text views once per inflated
 * row, and onBindViewHolder only writes text into them as rows are recycled.
 */
package com.pelletra.myapplication.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.myapplication.R;

import java.util.ArrayList;

public class Recycler_head extends RecyclerView.Adapter<Recycler_head.my_View_Holder> {

    /**
     * Context used only to get a LayoutInflater for each new row.
     */
    Context context;

    public Recycler_head(Context context) {
        this.context = context;
        // Instance field initializers run before the rest of the constructor body, even though arr
        // is declared below, so the list already exists when add() appends to it here.
        add();
    }
/**
 * Backing list whose order fixes both the displayed order and the serial numbers.
 */
ArrayList<String>arr=new ArrayList<>();
    @NonNull
    @Override
    public my_View_Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        // Passing false for attachToParent lets RecyclerView attach the row itself while the
        // parent's layout params are still applied.
        return new my_View_Holder(LayoutInflater.from(context).inflate(R.layout.inflater_headquarters,parent,false));
    }

    @Override

    public void onBindViewHolder(@NonNull my_View_Holder holder, int position) {
        // The serial is the position plus one, so position 0 shows "1" and the last of the 46
        // entries, at position 45, shows "46".
        holder.txt_sr.setText(Integer.toString(position+1));
        holder.txt_head_name.setText(arr.get(position));


    }

    @Override
    public int getItemCount() {
        return arr.size();
    }

    /**
     * Caches the row's two TextViews so the id lookups happen once per inflated row rather than on
     * every bind.
     */
    class my_View_Holder extends RecyclerView.ViewHolder{

        TextView txt_sr;
        TextView txt_head_name;
        public my_View_Holder(@NonNull View itemView) {
            super(itemView);
            txt_sr=itemView.findViewById(R.id.txt_sr);
            txt_head_name=itemView.findViewById(R.id.txt_head_name);
        }
    }

    /**
     * Appends the entries in display order. Calling it again would append a second copy and double
     * getItemCount() from 46 to 92.
     */
    public void add(){
        arr.add("1 EME Centre, Secunderabad");
        arr.add("14 GTC, Subathu (Shimla Hills)");
        arr.add("1 STC, Jabalpur");
        arr.add("11 GRRC, Lucknow");
        arr.add("2 STC, Panaji Goa");
        arr.add("3 EME, Centre Bhopal");
        arr.add("39 GTC, Varanasi Cantt");
        arr.add("58 GTC, Happy Valley, Shillong");
        arr.add("Army AD Corps Centre, Gopalpur");
        arr.add("AEC Centre, Pachmarhi");
        arr.add("AMC Centre, Lucknow");
        arr.add("AOC Centre, Secunderabad");
        arr.add("APS Centre, Kamptee");
        arr.add("Armoured Corps Centre and School, Ahmednagar");
        arr.add("Artillery Centre, Nasik Road Camp");
        arr.add("Artillery Centre, Hyderabad");
        arr.add("ASC (North), Bangalore");
        arr.add("ASC (South), Bangalore");
        arr.add("Assam Regimental Centre, Shillong");
        arr.add("Brigade of the Guards Regimental Centre, Kamptee");
        arr.add("Bombay Engineering Group Centre, Kirkee");
        arr.add("Bengal Engineering Group Centre, Roorkee");
        arr.add("Madras Engineering Group, Bangalore");
        arr.add("Corp of Military Police Centre, Bangalore");
        arr.add("Intelligence Corps School & Centre, Pune");
        arr.add("Garhwal Rifles Regimental Centre, Lansdowne");
        arr.add("Grenadiers Regimental Centre, Jabalpur");
        arr.add("Dogra Regimental Centre, Faizabad");
        arr.add("JAK LI Regimental Centre, Srinaga");
        arr.add("JAK RIF Regimental Centre, Jabalpur");
        arr.add("JAT Regimental Centre, Barielly");
        arr.add("Kumaon Regimental Centre, Ranikhet");
        arr.add("Ladakh Scouts Regimental Centre, Leh");
        arr.add("MADRAS Regimental Centre, Wellington (NILGIRI)");
        arr.add("MAHAR Regimental Centre, Saugor (MP)");
        arr.add("MARATHA LI Regimental Centre, Belgaum");
        arr.add("PUNJAB Regimental Centre, Ramgarh");
        arr.add("RAJPUT Regt Centre, Fatehgarh");
        arr.add("RAJPUTANA Rifles Regimental Centre, Delhi Cantt");
        arr.add("SIKH LI Regimental Centre, Fatehgarh");
        arr.add("SIKH Regimental Centre, Ramgarh");
        arr.add("Mechanised Infantry Regimental Centre, Ahmednagar");
        arr.add("PARA Regimental Centre, Bangalore");
        arr.add("President’s Body Guard");
        arr.add("Remount Vetinary Corps Centre & School, Meerut Cantt");
        arr.add("Pioneer Corps Centre, Bangalore");


    }
}
