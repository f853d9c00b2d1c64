// Stand-in for a banner library that no registry serves, under the names the app calls: a
// horizontal pager of pages made by the adapter in field i. Field g holds the options: reveal
// widths of the neighbour pages (f left, g right), page margin (h) and the scale of pages off
// centre (i). e(true) turns on auto play, b(list) shows the pages.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager extends FrameLayout {
    private static final long INTERVAL = 3000;

    public BaseBannerAdapter i;
    public final Manager g = new Manager();
    private final RecyclerView pages;
    private final LinearLayoutManager layoutManager;
    private final List<Object> data = new ArrayList<>();
    private boolean autoPlay;
    private OnPageClickListener onPageClickListener;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!data.isEmpty()) {
                // Each tick scrolls to the page after the first fully visible one, and from the
                // last page back to the first, so the banner runs backwards across all its pages;
                // in the library's banner, looping is on by default and pages go on forward
                // without end.
                pages.smoothScrollToPosition((layoutManager.findFirstCompletelyVisibleItemPosition() + 1) % data.size());
            }
            postDelayed(this, INTERVAL);
        }
    };

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    public static class Manager {
        private final Options options = new Options();

        public Options a() {
            return options;
        }
    }

    public static class Options {
        public int f;
        public int g;
        public int h;
        public float i = 1F;
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        pages.setLayoutManager(layoutManager);
        pages.setClipToPadding(false);
        new PagerSnapHelper().attachToRecyclerView(pages);
        pages.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(g.a().h / 2, 0, g.a().h / 2, 0);
            }
        });
        pages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                float center = recyclerView.getWidth() / 2F;
                for (int c = 0; c < recyclerView.getChildCount(); c++) {
                    View child = recyclerView.getChildAt(c);
                    float off = Math.min(1F, Math.abs((child.getLeft() + child.getRight()) / 2F - center) / Math.max(1, child.getWidth()));
                    child.setScaleY(1F - (1F - g.a().i) * off);
                }
            }
        });
        addView(pages, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager e(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public BannerViewPager setOnPageClickListener(OnPageClickListener listener) {
        onPageClickListener = listener;
        return this;
    }

    public void b(List<?> list) {
        data.clear();
        data.addAll(list);
        pages.setPadding(g.a().f, 0, g.a().g, 0);
        pages.setAdapter(new RecyclerView.Adapter<BaseViewHolder>() {
            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View page = LayoutInflater.from(parent.getContext()).inflate(i.getLayoutId(viewType), parent, false);
                page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new BaseViewHolder(page);
            }

            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                i.bindData(holder, data.get(position), position, data.size());
                holder.itemView.setOnClickListener(v -> {
                    if (onPageClickListener != null) {
                        onPageClickListener.onPageClick(v, holder.getAdapterPosition());
                    }
                });
            }

            @Override
            public int getItemCount() {
                return data.size();
            }
        });
        removeCallbacks(next);
        if (autoPlay) {
            postDelayed(next, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
