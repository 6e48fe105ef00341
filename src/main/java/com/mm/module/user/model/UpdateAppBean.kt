/*
 * Wraps one app version record: name, code, content, download link, force flag and timestamps.
 */
package com.mm.module.user.model

class UpdateAppBean {
    /**
     * Starts as an empty VersionBean, so defaults are zero or empty.
     */
    var version = VersionBean()

    inner class VersionBean {
        var app_version_id = 0
        var app_version_name = ""
        var app_version_code = 0
        var app_version_os = ""
        var app_version_content = ""
        var app_version_download_url = ""
        var app_version_is_force = ""
        var app_id = 0
        var app_version_create_time : Long= 0
        var app_version_update_time : Long= 0
        var is_current = ""
    }
}
