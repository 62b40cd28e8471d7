package app.payroll.screens;

import com.ixronix.payroll.data.remote.Announcement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The key and content type of the Home announcement items: the id, and no type.
public final class ItemSelectors extends Lambda implements Function1 {
    public static final ItemSelectors itemKey = new ItemSelectors(0);
    public static final ItemSelectors itemType = new ItemSelectors(1);
    public final int kind;

    public ItemSelectors(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return kind == 0 ? ((Announcement) item).getId() : null;
    }
}
