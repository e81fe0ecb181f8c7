/*
 * Turns a list of MensajesBoletinesNew into RecyclerView rows. onCreateViewHolder inflates a row
 * and hooks it to the adapter's own onClick, and onBindViewHolder fills that row from the item at
 * a position. The constructor stores the caller's list without copying it.
 */
package apps.example.luiscesaveg.siafegenfermedades;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows one list_layout row per MensajesBoletinesNew in listaBoletines. The adapter is itself the
 * click listener of every row and passes each click on to the one listener set through
 * setOnClickListener.
 */
public class Adapter extends RecyclerView.Adapter<Adapter.BoletinViewHolder> implements View.OnClickListener {

    /**
     * Used both to inflate rows and to start Glide requests, so it must stay valid while rows are
     * bound.
     */
    private Context mCtx;
    private List<MensajesBoletinesNew> listaBoletines;
    /**
     * Stays null until setOnClickListener is called.
     */
    private View.OnClickListener listener;

    public Adapter(Context mCtx, List<MensajesBoletinesNew> listaBoletines) {
        this.mCtx = mCtx;
        this.listaBoletines = listaBoletines;
    }

    @Override
    public BoletinViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.list_layout, null);
        // Every row reports clicks to this adapter, so the listener receives the row view itself,
        // not a position.
        view.setOnClickListener(this);

        return new BoletinViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BoletinViewHolder holder, int position) {

        // RecyclerView only asks for positions below getItemCount(), so this index stays within
        // listaBoletines.
        MensajesBoletinesNew mbn = listaBoletines.get(position);

        // Holders are reused, so each bind sets the image and all three texts to keep an earlier
        // item's content from showing.
        Glide.with(mCtx).load(mbn.getImage()).into(holder.imageViewMaleza1);
        holder.textTitulo.setText(mbn.getTitulo());
        holder.textMensaje.setText(mbn.getMensaje());
        holder.textFecha.setText(mbn.getFecha());
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called.
        return listaBoletines.size();
    }

    /**
     * Only one listener is kept, and a later call replaces it.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Clicks that arrive before any listener is set are dropped quietly.
        if (listener != null){
            listener.onClick(v);
        }
    }

    /**
     * Finds the four child views once per row, so each bind reuses them without searching the row
     * again.
     */
    class BoletinViewHolder extends RecyclerView.ViewHolder {

        TextView textTitulo, textMensaje, textFecha;

        ImageView imageViewMaleza1;

        public BoletinViewHolder(View itemView) {
            super(itemView);

            textTitulo = itemView.findViewById(R.id.txtTitulo);
            textMensaje = itemView.findViewById(R.id.txtMensaje);
            textFecha = itemView.findViewById(R.id.txtFecha);

            imageViewMaleza1 = itemView.findViewById(R.id.imageViewMaleza1);


        }

    }

}
