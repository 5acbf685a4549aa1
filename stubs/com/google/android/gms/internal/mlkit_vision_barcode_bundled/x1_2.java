// Stand-in for the bundled message runtime, which no registry serves: the list of messages over an array.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

/**
 * Removing always throws UnsupportedOperationException here, even when mutable, unlike the bundled
 * runtime's message list, which removes.
 */
public final class x1_2<E> extends Z_2<E> implements N0_2<E> {
    public static final x1_2 g = new x1_2(new Object[0], 0, false);
    private Object[] elements;
    private int size;

    x1_2(Object[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public boolean b() {
        return d;
    }

    @Override
    public x1_2<E> e(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new x1_2<>(Arrays.copyOf(elements, capacity), size, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        checkIndex(index);
        return (E) elements[index];
    }

    @Override
    public E set(int index, E element) {
        a();
        E previous = get(index);
        elements[index] = element;
        return previous;
    }

    @Override
    public void add(int index, E element) {
        a();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public int size() {
        return size;
    }
}
