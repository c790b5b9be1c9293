/*
 * A value pairing a text with the Result to run on click. Both are checked as non-null on
 * construction, and equals, hashCode and toString are all derived from these two fields.
 */
package ui.components;

import checks.ArgumentChecks;

import functions.Result;

public final class ClickableTextPart {
    public final String text;
    public final Result onClick;

    public ClickableTextPart(String text, Result onClick) {
        ArgumentChecks.checkNotNullParameter("text", text);
        ArgumentChecks.checkNotNullParameter("onClick", onClick);
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClickableTextPart)) {
            return false;
        }
        ClickableTextPart other = (ClickableTextPart) object;
        String otherText = other.text;
        if (!ArgumentChecks.areEqual(this.text, otherText)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.text.hashCode();
        // The hash is computed as 31 times the text hash plus the onClick hash, so parts that are
        // equal hash alike. For example, hashes 2 and 5 give 67.
        return n * 31 + (this.onClick.hashCode());
    }

    @Override
    public final String toString() {
        return "ClickableTextPart(text=" + this.text + ", onClick=" + this.onClick + ')';
    }
}
