// Stand-in: the project's small replacement for the OTD runtime library.
package com.cyvonor.otd.ud1.runtime.provider;

import com.cyvonor.otd.ud1.runtime.BudNode;

/** Matching without a tree. */
public final class Match {
    private Match() {
    }

    /** A node that accepts everything and keeps nothing, for checking input. */
    public static class BudFake implements BudNode {
        public BudNode budMake(int child, int index, long pos) {
            return this;
        }

        public void budSet(int child, int index, byte[] data, int offset, int length, long pos) {
        }

        public byte[] budGet(int child, int index) {
            return null;
        }

        public BudNode budTake(int child, int index) {
            return null;
        }

        public int budCount(int child) {
            return 0;
        }

        public int budChoice() {
            return -1;
        }

        public boolean budHas(int child) {
            return false;
        }
    }
}
