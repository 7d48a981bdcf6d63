// Stands in for the B4A runtime library: a list view of single lines, each with an optional value.
package anywheresoftware.b4a.objects;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import anywheresoftware.b4a.BA;

public class ListViewWrapper extends ViewWrapper<ListView> {
	// One line of the list; shown by its text.
	private static class Item {
		final CharSequence text;
		final Object value;

		Item(CharSequence text, Object value) {
			this.text = text;
			this.value = value;
		}

		@Override
		public String toString() {
			return text.toString();
		}
	}

	// Creates the list view unless one is set, and raises <eventName>_itemclick and
	// <eventName>_itemlongclick (position, value) where the subs exist.
	public void Initialize(BA ba, String eventName) {
		if (!IsInitialized()) {
			setObject(new ListView(ba.context));
		}
		adapter();
		final String e = eventName.toLowerCase();
		if (ba.subExists(e + "_itemclick")) {
			getObject().setOnItemClickListener((parent, view, position, id) -> ba.raiseEvent(getObject(), e + "_itemclick", position, GetItem(position)));
		}
		if (ba.subExists(e + "_itemlongclick")) {
			getObject().setOnItemLongClickListener((parent, view, position, id) -> {
				ba.raiseEvent(getObject(), e + "_itemlongclick", position, GetItem(position));
				return true;
			});
		}
	}

	// The lines live in the view's adapter, so every wrapper of the view sees them.
	@SuppressWarnings("unchecked")
	private ArrayAdapter<Item> adapter() {
		if (!(getObject().getAdapter() instanceof ArrayAdapter)) {
			getObject().setAdapter(new ArrayAdapter<Item>(getObject().getContext(), android.R.layout.simple_list_item_1));
		}
		return (ArrayAdapter<Item>) getObject().getAdapter();
	}

	public void Clear() {
		adapter().clear();
	}

	public void AddSingleLine(CharSequence text) {
		adapter().add(new Item(text, null));
	}

	public void AddSingleLine2(CharSequence text, Object value) {
		adapter().add(new Item(text, value));
	}

	public int getSize() {
		return adapter().getCount();
	}

	// The value of the line, or its text when it has none.
	public Object GetItem(int index) {
		Item item = adapter().getItem(index);
		return item.value != null ? item.value : item.text.toString();
	}
}
