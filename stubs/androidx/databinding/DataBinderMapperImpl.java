// Stand-in for the app-level mapper the data-binding compiler generates: starts from the app's own
// mapper, whose collectDependencies brings in every module's. Looked up by name, so that a mapper
// not yet in the build is skipped (then the module mappers are added one by one).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] MODULE_MAPPERS = {
            "com.mm.lib.common.DataBinderMapperImpl", "com.mm.lib.base.DataBinderMapperImpl",
            "com.mm.feature.gift.DataBinderMapperImpl", "com.mm.feature.pay.DataBinderMapperImpl",
            "com.mm.module.home.DataBinderMapperImpl", "com.mm.module.login.DataBinderMapperImpl",
            "com.app.module.message.DataBinderMapperImpl", "com.mm.module.moving.DataBinderMapperImpl",
            "com.mm.module.speed.DataBinderMapperImpl", "com.mm.module.user.DataBinderMapperImpl",
            "com.dorratro.labcv.core.DataBinderMapperImpl"};

    DataBinderMapperImpl() {
        if (!addByName("com.syvotix.app.DataBinderMapperImpl")) {
            for (String name : MODULE_MAPPERS) {
                addByName(name);
            }
        }
    }

    private boolean addByName(String name) {
        try {
            addMapper((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            return true;
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }
}
