// Stand-in for the Sidebar component: a list of items that Open shows and Close hides; tapping an
// item raises AfterSelecting(selection, position), position counted from 1.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.Arrays;

public class Sidebar extends AndroidViewComponent {
    private final ArrayAdapter<String> items;

    public Sidebar(ComponentContainer container) {
        super(container, new ListView(container.$form()));
        items = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1);
        ((ListView) view).setAdapter(items);
        ((ListView) view).setOnItemClickListener((parent, v, position, id) ->
                EventDispatcher.dispatchEvent(this, "AfterSelecting", items.getItem(position), position + 1));
        view.setVisibility(ListView.GONE);
    }

    public void ElementsFromString(String elements) {
        items.clear();
        items.addAll(Arrays.asList(elements.split("\\s*,\\s*")));
    }

    public void Open() {
        view.setVisibility(ListView.VISIBLE);
    }

    public void Close() {
        view.setVisibility(ListView.GONE);
    }
}
