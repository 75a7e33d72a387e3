package uilambdas

import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.iconrequest.ComposableSingletons
import app.iconrequest.IconRequestViewModel
import iconrequest.ViewModelAction

/** The confirm button ("Great") of the icon-request screen's dialog; it runs ViewModelAction of the same kind (2: close the shipped-icons dialog). */
class ContentLambda(private val viewModel: IconRequestViewModel, private val kind: Int) : o6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = { ViewModelAction(viewModel, kind).invoke() }) {
            @Suppress("UNCHECKED_CAST")
            (ComposableSingletons.textButtonContent as Function3<Any?, Any?, Any?, Any?>)(this, currentComposer, 0)
        }
        return Unit
    }
}
