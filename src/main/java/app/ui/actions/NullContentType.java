/*
 * The kind value given to the constructor has no effect on the result, because every branch does
 * the same lookup and returns null.
 */
package app.ui.actions;

import java.util.List;

/**
 * Looks up the list element at the given index and always yields null.
 */
public final class NullContentType extends E3.m_2 implements D3.c_2 {
    public final int kind;
    public final List items;

    public NullContentType(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                // The lookup is kept only for its side effect. An index outside the list makes
                // items.get throw, so an out-of-range index fails here instead of quietly
                // returning null.
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
