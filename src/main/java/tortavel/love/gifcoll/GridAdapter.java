/*
 * Backs a grid with one Picasso-loaded thumbnail per string in str_thumb_full, item i coming from
 * element i. Views are inflated from grid_eff_items only when none is recycled, and the two
 * ImageViews are cached in a RecordHolder tag. The screens that use this adapter map a tapped
 * position straight back to the same array index.
 */
package tortavel.love.gifcoll;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class GridAdapter extends BaseAdapter 
{
    private Context context; 
    String[] str_thumb_full;
       public GridAdapter(Context context, String[] str_thumb_full) 
       {
         this.context = context;
         this.str_thumb_full = str_thumb_full;
     } 
       @Override
       public View getView(int position, View convertView, ViewGroup parent) 
       {
	       View gridView; 
	       RecordHolder holder = null;
	       if (convertView == null)
	       {
	           // Needs an Activity context, since it is cast to reach the inflater.
	           LayoutInflater layoutInflater=((Activity)context).getLayoutInflater();
	            gridView=layoutInflater.inflate(R.layout.grid_eff_items, parent,false);
	
	            holder=new RecordHolder();
	            holder.imageItem=gridView.findViewById(R.id.grid_item_image);
	            holder.imageItem_trans =gridView.findViewById(R.id.grid_item_image_trans);
	            gridView.setTag(holder);
	       } 
	       else 
	       {
	           gridView = convertView; 
	    	   holder = (RecordHolder) convertView.getTag(); 
	       }
	
	       // A recycled view gets a new load request for its new position. trans_back shows until
	       // the image arrives, and noFade drops the fade-in.
	       Picasso.get()
	               .load(str_thumb_full[position])
	               .placeholder(R.drawable.trans_back)
	               .noFade()
	               .into(holder.imageItem);
	
	       return gridView;
    }
    static class RecordHolder{
    	ImageView imageItem,imageItem_trans;
    }
    @Override
    public int getCount() 
    {
       return str_thumb_full.length;
    } 
    @Override
    public Object getItem(int position) 
    {
       return null;
    } 
    @Override
    public long getItemId(int position) 
    {
       return 0;
    } 
}
