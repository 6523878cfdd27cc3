/*
 * Feeds a list to a wheel picker through WheelAdapter. The count is the list size, and getItem
 * returns the element, or an empty string for an out-of-range index.
 */
package app.adapter.list;

import java.util.List;

/**
 * 列表适配器
 */
public class ListAdapter<T> implements com.contrarywind.adapter.WheelAdapter {
    private List<T> items;


    public ListAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return "";
    }
}
