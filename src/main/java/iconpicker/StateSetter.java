/*
 * One-argument callback that writes its argument, or a value derived from it, into the
 * MutableState it holds, with the branch chosen by kind. Kinds 0 and 2 store query text, kind 1
 * stores whether a request state is an H2.e_2, and the default stores true whatever it is given.
 * Kind 3 alone writes nothing. It reads the IconsUiState from the state and returns a section
 * letter instead of Unit.
 */
package iconpicker;

import O.MutableState;

import b6.Unit;

import app.compose.model.IconEntry;

import java.util.List;

import app.compose.favorites.IconsUiState;

import o6.Function1;

import app.util.Intrinsics;

public final class StateSetter implements o6.c_2 {

    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                String newQuery = (String) p1;
                Intrinsics.checkNotNullParameter(newQuery, "it");
                state.setValue(newQuery);
                return Unit.INSTANCE;
            case 1:
                H2.h_2 requestState = (H2.h_2) p1;
                Intrinsics.checkNotNullParameter(requestState, "state");
                // Any other H2.h_2 subtype stores false.
                boolean requestStateSuccess = requestState instanceof H2.e_2;
                state.setValue(requestStateSuccess);
                return Unit.INSTANCE;
            case 2:
                String query = (String) p1;
                Intrinsics.checkNotNullParameter(query, "it");
                // Text longer than 300 characters is dropped and the previous text stays. For
                // example, 300 characters are stored, 301 are not.
                if (query.length() <= 300) {
                    state.setValue(query);
                }
                return Unit.INSTANCE;

            default:
                // The event itself is never read. Placing default before case 3 in the source does
                // not change which kinds reach it.
                g0.c_2 event = (g0.c_2) p1;
                state.setValue(true);
                return Unit.INSTANCE;

            case 3:
                Integer index = (Integer) p1;
                IconsUiState currentState = (IconsUiState) state.getValue();
                List displayedIcons = currentState.displayedIcons;
                // Worked results: the label "clock" gives 'C', and "7zip" gives '7' because
                // toUpperCase leaves digits as they are. A null entry, a null label or an empty
                // label all give '#'.
                IconEntry iconItem = (IconEntry) c6.l_2.l0(index, displayedIcons);

                // upper-cased first letter of the icon name, '#' when there is none
                char titleChar;
                if (iconItem != null) {
                    String name = iconItem.label;
                    if (name != null) {
                        Character firstCh;
                        if (name.length() == 0) {
                            firstCh = null;
                        } else {
                            firstCh = name.charAt(0);
                        }

                        Character firstChar = firstCh;
                        if (firstChar != null) {
                            titleChar = Character.toUpperCase(firstChar);
                        } else {
                            titleChar = '#';
                        }
                    } else {
                        titleChar = '#';
                    }
                } else {
                    titleChar = '#';
                }

                return titleChar;

        }
    }
}
