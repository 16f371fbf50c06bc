/*
 * Backs a grid with one image per drawable resource id, showing drawableIds[i] at position i.
 * getView inflates listitem_gradient only when no recycled view is given, and caches its ImageView
 * in a RecordHolder tag so recycled items skip the lookup.
 */
package tortavel.love.gifcoll;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class GradientAdapter extends BaseAdapter {
   private Context context;
   private final int[] drawableIds;
 
    public GradientAdapter(Context context, int[] drawableIds) {
        this.context = context;
        this.drawableIds = drawableIds;
     }
 
     @Override
     public View getView(int position, View convertView, ViewGroup parent) {
 
        View gridView;
        RecordHolder holder = null;

        if (convertView == null) {
            // The context is cast to Activity to reach its inflater, so the adapter must be built
            // with an Activity.
            LayoutInflater layoutInflater=((Activity)context).getLayoutInflater();
             gridView=layoutInflater.inflate(R.layout.listitem_gradient, parent,false);

             holder=new RecordHolder();
            holder.imageItem=gridView.findViewById(R.id.img_grid_item);
            gridView.setTag(holder);
        } else {
            gridView = convertView;
              holder = (RecordHolder) convertView.getTag();
        }

        holder.imageItem.setImageResource(drawableIds[position]);

        return gridView;
    }
    
    static class RecordHolder{
    	ImageView imageItem;
    	
    }
 
    @Override
    public int getCount() {
        // The count is the array length, so an empty array gives an empty grid.
        return drawableIds.length;
     }
 
     @Override
     public Object getItem(int position) {
         // Returns null for every position, and getItemId returns 0. Callers must use the position
         // to index drawableIds.
         return null;
     }
 
     @Override
     public long getItemId(int position) {
         return 0;
     }
 
}
