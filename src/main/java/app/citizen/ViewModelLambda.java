/*
 * The "open a document" callback under the name ScreenLambdas uses (kinds 1, 7, 8, 9): SessionLambda.
 */
package app.citizen;

public final class ViewModelLambda extends SessionLambda {
    public ViewModelLambda(int kind, SessionViewModel viewModel) {
        super(kind, viewModel);
    }
}
