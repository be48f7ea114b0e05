/*
 * Shows a list of DownloadModel records in a RecyclerView with their title, status, progress and
 * size. Tapping a row passes its file path to an ItemClickListener. The overflow menu's delete
 * removes the entry from the list, from Realm and from disk. changeItem, ChangeItemWithStatus and
 * setChangeItemFilePath locate rows by downloadId and redraw them, and the last two also persist
 * the change through a Realm transaction. The list is shared by reference with the caller, so
 * changes made on either side appear on both.
 */
package com.evvivel.browser.downloader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.evvivel.browser.R;

import io.realm.Realm;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class DownloadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The empty list is replaced by the one passed to either constructor.
     */
    List<DownloadModel> downloadModels = new ArrayList<>();
    Context context;
    Realm realm;
    /**
     * Only the three-argument constructor sets this. The row tap handler calls it without checking
     * for null.
     */
    ItemClickListener clickListener;



    public DownloadAdapter(Context context, List<DownloadModel> downloadModels) {
        this.context = context;
        this.downloadModels = downloadModels;
    }

    public DownloadAdapter(Context context, List<DownloadModel> downloadModels, ItemClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        this.downloadModels = downloadModels;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.download_row, parent, false);
        return new DownloadViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final DownloadModel downloadModel = downloadModels.get(position);
        DownloadViewHolder viewHolder = (DownloadViewHolder) holder;
        viewHolder.file_title.setText(downloadModel.getTitle());
        viewHolder.file_status.setText(downloadModel.getStatus());
        // The progress is stored as a String and must be a plain integer such as "42". A value
        // like "42%" makes parseInt throw NumberFormatException.
        viewHolder.file_progress.setProgress(Integer.parseInt(downloadModel.getProgress()));
        viewHolder.file_size.setText("Downloaded : " + downloadModel.getFile_size());
        // The bar is hidden only at exactly 100.
        if (Integer.parseInt(downloadModel.getProgress()) == 100) {
            viewHolder.file_progress.setVisibility(View.INVISIBLE);
        }

        viewHolder.main_rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onCLickItem(downloadModel.getFile_path());
                // position is the index captured when this row was bound. After a delete, the
                // range-changed notification rebinds the rows that follow, so their captured
                // indices move down by one.
                String title = downloadModels.get(position).realmGet$title();
                String path = downloadModels.get(position).realmGet$file_path();
                Log.d("filepath", title);
                Log.d("filepath :", path);


            }
        });
        viewHolder.option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(context, ""+position, Toast.LENGTH_SHORT).show();
                PopupMenu popupMenu = new PopupMenu(context, view);
                popupMenu.getMenuInflater().inflate(R.menu.downloads_item_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // Only the delete item has an action. Any other item still returns true,
                        // which marks the click as handled.
                        if (menuItem.getItemId() == R.id.delete){

                            realm = Realm.getDefaultInstance();
                            // If reading the id fails, it stays 0, and the query below looks up
                            // the record with id 0.
                            long id = 0;
                            try {
                                id = downloadModels.get(position).realmGet$id();
                            }catch (Exception e)
                            {
                                e.printStackTrace();
                            }
                            // The path is read before the entry is removed, because removing it
                            // shifts the indices.
                            String file_path = downloadModels.get(position).realmGet$file_path();
                            // The stored record is found by its primary key so it can be deleted
                            // inside the transaction after the list entry is gone.
                            final DownloadModel download = realm.where(DownloadModel.class).equalTo("id", id).findFirst();
                            downloadModels.remove(position);
                            notifyItemRemoved(position);
                            // With 5 rows and position 2 deleted, the size becomes 4, and rows
                            // from index 2 onward are rebound so their click handlers capture
                            // their new indices.
                            notifyItemRangeChanged(position, downloadModels.size());
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    download.deleteFromRealm();

                                }
                            });
                            // Closes the default Realm instance opened for this delete.
                            realm.close();
                            String path = null;
                            try {
                                // If the Uri cannot be parsed, path stays null and no file is
                                // deleted.
                                path = PathUtil.getPath(context.getApplicationContext(), Uri.parse(file_path));
                            } catch (URISyntaxException e) {
                                e.printStackTrace();
                            }
                            // By this point the list entry and the Realm record are already gone,
                            // so a null path leaves only the file on disk untouched.
                            if (path == null) {
                                return true;
                            }
                            File file = new File(path);
                            // The result of delete is only logged. The list and the database are
                            // not restored if it fails.
                            if (file.delete()) {
                                Log.d("deleted","file Deleted :"+file);
                            } else {
                                Log.d("deleted", "file not Deleted :::" + file_path);
                                Log.d("deleted", "file not Deleted :" + file);
                            }
                        }
                        return true;
                    }
                });
popupMenu.show();
            }
        });
    }


    @Override
    public int getItemCount() {
        return downloadModels.size();
    }


    /**
     * Scans the whole list and redraws every row whose downloadId matches. Nothing is persisted.
     */
    public void changeItem(long downloadId) {
        int index = 0;
        for (DownloadModel downloadModel : downloadModels) {
            if (downloadId==downloadModel.getDownloadId()){
                notifyItemChanged(index);
            }
            index++;
        }
    }

    /**
     * Returns true if at least one row matched. For example, with downloadId 7 at index 3, row 3
     * gets the new status, is redrawn and is saved, and the method returns true. With no match,
     * nothing is written and it returns false.
     */
    public boolean ChangeItemWithStatus(final String message, long downloadId) {
        boolean isFound = false;
        int index = 0;
        for (DownloadModel downloadModel : downloadModels) {
            if (downloadId == downloadModel.getDownloadId()) {
                final int finalIndex = index;
                // Each matching row opens its own Realm instance, which is closed right after its
                // transaction.
                final Realm realm = Realm.getDefaultInstance();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        downloadModels.get(finalIndex).setStatus(message);
                        notifyItemChanged(finalIndex);
                        // copyToRealmOrUpdate matches on the @PrimaryKey id, so it overwrites the
                        // stored record with that id or inserts it if none exists.
                        realm.copyToRealmOrUpdate(downloadModels.get(finalIndex));
                    }
                });
                realm.close();
                isFound = true;
            }
            index++;

        }
        return isFound;
    }

    /**
     * Opens a single Realm instance for the whole scan and closes it at the end, even when no row
     * matches. Each match runs its own transaction that sets the path, redraws the row and saves
     * it.
     */
    public void setChangeItemFilePath(String path, long downloadId) {
        final Realm realm = Realm.getDefaultInstance();
        int index = 0;
        for (DownloadModel downloadModel : downloadModels) {
            if (downloadId == downloadModel.getDownloadId()) {
                final int finalIndex = index;
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        downloadModels.get(finalIndex).setFile_path(path);
                        notifyItemChanged(finalIndex);
                        realm.copyToRealmOrUpdate(downloadModels.get(finalIndex));

                    }
                });
            }
            index++;
        }
        realm.close();
    }


    /**
     * Holds the views of one download_row. option is the anchor view for the popup menu.
     */
    public class DownloadViewHolder extends RecyclerView.ViewHolder {
        ImageView option;
        TextView file_title;
        Button pause_resume, sharefile;
        TextView file_size, file_status;
        ProgressBar file_progress;
        RelativeLayout main_rel;

        public DownloadViewHolder(View itemView) {
            super(itemView);
            file_title = itemView.findViewById(R.id.file_title);
            file_size = itemView.findViewById(R.id.file_size);
            file_status = itemView.findViewById(R.id.file_status);
            file_progress = itemView.findViewById(R.id.file_progress);
            main_rel = itemView.findViewById(R.id.main_rel);
            option = itemView.findViewById(R.id.option);


        }

    }

}
