/*
 * Draws the dialog's confirm text button with the shared text content. Its click runs a new
 * ViewModelAction built from the same view model and kind, and invoke always returns Unit.
 */
package uilambdas

import L.H0_2
import app.iconrequest.ComposableSingletons
import app.iconrequest.IconRequestViewModel
import iconrequest.ViewModelAction

/** The confirm button ("Great") of the icon-request screen's dialog; it runs ViewModelAction of the same kind (2: close the shipped-icons dialog). */
class ContentLambda(private val viewModel: IconRequestViewModel, private val kind: Int) : o6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        H0_2.j(ViewModelAction(viewModel, kind), null, false, null, null, null, ComposableSingletons.textButtonContent, composer, 805306368, 510)
        return Unit
    }
}
