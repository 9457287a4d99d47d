/*
 * Turns one list element into its line of the report: kind 4 a note with a bullet, kind 5 a step
 * with its done mark. Used as the transform of CollectionsKt.joinToString.
 */
package app.text;

import app.inheritance.Step;

public final class LineFormatter implements D3.c_2 {
    public final int kind;

    public LineFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 5: {
                Step step = (Step) obj;
                return (step.done ? "✓ " : "☐ ") + step.text;
            }
            case 4:
                return "• " + obj;
            default:
                return String.valueOf(obj);
        }
    }
}
