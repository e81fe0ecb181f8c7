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
 * Shows one list_layout row per MensajesBoletinesNew in playerList. The adapter is itself the
 * click listener of every row and passes each click on to the one listener set through
 * setOnClickListener.
 */
public class Adapter extends RecyclerView.Adapter<Adapter.PlayerViewHolder> implements View.OnClickListener {

    private Context mCtx;
    private List<MensajesBoletinesNew> playerList;
    private View.OnClickListener listener;

    public Adapter(Context mCtx, List<MensajesBoletinesNew> playerList) {
        this.mCtx = mCtx;
        // The list is kept by reference, so later changes to the caller's list show up here once
        // RecyclerView is notified.
        this.playerList = playerList;
    }

    @Override
    public PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.list_layout, null);
        // All rows share this adapter as their listener, so one forwarded listener receives every
        // row click, with the clicked row as v.
        view.setOnClickListener(this);

        return new PlayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PlayerViewHolder holder, int position) {

        // RecyclerView only asks for positions below getItemCount(), so this index stays within
        // playerList.
        MensajesBoletinesNew mbn = playerList.get(position);

        Glide.with(mCtx).load(mbn.getImage()).into(holder.imageViewMaleza1);
        holder.textTitulo.setText(mbn.getTitulo());
        holder.textMensaje.setText(mbn.getMensaje());
        // String.valueOf lets setText take fecha whatever type getFecha returns.
        holder.textFecha.setText(String.valueOf(mbn.getFecha()));
    }

    @Override
    public int getItemCount() {
        return playerList.size();
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Clicks that arrive before a listener is set are dropped.
        if (listener != null){
            listener.onClick(v);
        }
    }

    /**
     * Looks up the four row views once per inflated row, so binding only sets their content.
     */
    class PlayerViewHolder extends RecyclerView.ViewHolder {

        TextView textTitulo, textMensaje, textFecha;

        ImageView imageViewMaleza1;

        public PlayerViewHolder(View itemView) {
            super(itemView);

            textTitulo = itemView.findViewById(R.id.txtTitulo);
            textMensaje = itemView.findViewById(R.id.txtMensaje);
            textFecha = itemView.findViewById(R.id.txtFecha);

            imageViewMaleza1 = itemView.findViewById(R.id.imageViewMaleza1);


        }

    }

}
