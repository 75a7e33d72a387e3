package iconrequest

import androidx.compose.material3.Text

/** The shipped-icons dialog's text (kind 0): the apps whose requested icons are now in the pack. */
class DialogListContent(private val kind: Int, private val items: List<*>) : o6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text("Now in the pack: " + items.joinToString(", "))
        return Unit
    }
}
