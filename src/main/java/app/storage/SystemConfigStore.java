/*
 * Reads and writes configuration values by name in two layers: the system property, then a file
 * under .SystemConfig handled by EffectSettings. Reading falls back to the file when the property
 * step gives an empty value. Writing clears the property and writes the file only when
 * EffectSettings reports it is enabled.
 */
package app.storage;

import util.StringUtils2;

import java.io.File;

public abstract class SystemConfigStore {

    public static String loadSystemConfig(String prop) {
        String value = "";
        //--- 第一步：尝试从系统属性中读取配置项 ---//
        try {
            // As shown in SystemPropertyHelper, this call clears the property and returns an empty
            // string, so the value below always comes from the file.
            value = SystemPropertyHelper.readSystemProperty(prop);
        } catch (Throwable throwable) { }

        if (StringUtils2.isEmpty(value)) {
            //--- 第二步：如果从系统属性中无法读取有效值，则尝试从磁盘文件读取 ---// 文件的路径为 .SystemConfig/prop
            value = EffectSettings.readValue(".SystemConfig" + File.separator + prop);
        }

        return value;
    }

    public static void storeSystemConfig(String prop, String value) {
        //--- 第一步：清除系统属性中的该配置项 ---//
        try {
            // removeSystemProperty ignores value, so this step only clears the property.
            SystemPropertyHelper.removeSystemProperty(prop, value);
        } catch (Throwable throwable) { }

        //--- 第二步：如果启用了文件存储，则将配置项写入文件 ---// .SystemConfig/prop
        if (EffectSettings.isEnabled()) {
            EffectSettings.writeValue(".SystemConfig" + File.separator + prop, value);
        }
    }
}
/*
类名：SystemConfigStore

核心功能描述：
读取配置项时先尝试系统属性，值为空时从文件 `.SystemConfig/prop` 读取；
保存配置项时先清除系统属性，在 EffectSettings.isEnabled() 为 true 时再写入该文件。
*/
