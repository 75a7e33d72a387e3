/*
 * Renders one list or grid entry per call, chosen by variant. Variant 0 shows a String item as an
 * L.Y_2.d row whose action is built from target as an o6.c_2; other variants show a WallpaperItem
 * card for an InstalledViewModel target. Each call reads items at the given index. It keeps the
 * action object in the composer, so the same object is reused until its key checks report a
 * change.
 */
package app.compose.favorites;

import app.ui.InstalledViewModel;
import app.ui.WallpaperScreenKt;

import iconpicker.PickerCallbackTask;

import app.iconpacks.WallpaperItem;

import java.util.List;

public final class ItemListContent extends p6.l_2 implements o6.g_2 {
    public final int variant;
    public final List items;
    public final Object target;

    public ItemListContent(List items, Object target, int variant) {
        // super(4) matches the four arguments that h takes.
        super(4);
        this.variant = variant;
        this.items = items;
        this.target = target;
    }

    /**
     * Both branches fill the change flags, build or reuse the action, and then draw; both return
     * b6.x_2.a.
     */
    @Override
    public final Object h(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        b6.x_2 unit = b6.x_2.a;
        O.q composer = (O.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                t.a_2 lazyItemScope = (t.a_2) itemScope;
                int index = ((Number) indexArg).intValue();
                o6.c_2 onClick = (o6.c_2) this.target;
                // Fills the two flag fields the caller left at zero: 4 or 2 from composer.f on the
                // scope, and 32 or 16 from composer.d on the index.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs (changed & 147) == 146 and composer.B(). For example, changed 128
                // with both checks false becomes 146 and may skip, while 0 becomes 18, and 18 &
                // 147 = 18 draws.
                if ((changed & 147) != 146 || !composer.B()) {
                    // List.get rejects an index outside items, so the caller's item count has to
                    // match the list size.
                    String item = (String) this.items.get(index);
                    composer.W(-2039710837);
                    composer.W(-204343092);
                    boolean keysChanged = composer.f(onClick) | composer.f(item);
                    Object remembered = composer.K();
                    // A new PickerCallbackTask is made when either composer.f call returns true or
                    // composer.K() returns O.m_2.a; otherwise the stored one is reused.
                    if (keysChanged || remembered == O.m_2.a) {
                        remembered = new PickerCallbackTask(3, onClick, item);
                        composer.g0(remembered);
                    }
                    o6.a_2 action = (o6.a_2) remembered;
                    composer.p(false);
                    // The row label is a StringLabelContent with variant 0, wrapped by W.b_2.c.
                    L.Y_2.d(action, W.b_2.c(-101769052, new StringLabelContent(item, 0), composer), null, false, null, null, null, null, composer, 48);
                    composer.p(false);
                } else {
                    composer.P();
                }
                break;
            default:
                w.g_2 gridItemScope = (w.g_2) itemScope;
                int gridIndex = ((Number) indexArg).intValue();
                InstalledViewModel viewModel = (InstalledViewModel) this.target;
                if ((changed & 6) == 0) {
                    changed |= composer.f(gridItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(gridIndex) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    WallpaperItem wallpaperItem = (WallpaperItem) this.items.get(gridIndex);
                    composer.W(1979574366);
                    composer.W(-490328893);
                    // viewModel is checked with composer.h rather than composer.f, unlike target
                    // in the String branch.
                    boolean wallpaperKeysChanged = composer.h(viewModel) | composer.f(wallpaperItem);
                    Object rememberedWallpaper = composer.K();
                    if (wallpaperKeysChanged || rememberedWallpaper == O.m_2.a) {
                        rememberedWallpaper = new PickerCallbackTask(5, viewModel, wallpaperItem);
                        composer.g0(rememberedWallpaper);
                    }
                    o6.a_2 action2 = (o6.a_2) rememberedWallpaper;
                    composer.p(false);
                    // WallpaperItemCard gets the remembered action cast to Function0.
                    WallpaperScreenKt.WallpaperItemCard(wallpaperItem, (kotlin.jvm.functions.Function0) action2);
                    composer.p(false);
                } else {
                    composer.P();
                }
                break;
        }
        return unit;
    }
}
