// Stand-in for the host framework's component runtime (io.dcloud.uniapp.vue): props and style declarations as Java-typed
// maps, so that Kotlin callers may declare their values as Any or Any?.
package io.dcloud.uniapp.vue;

import io.dcloud.uts.Map;
import io.dcloud.uts.UTSArray;

public final class Normalizers {
    private Normalizers() {}

    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Object>> props(Map<String, ?> props) {
        return (Map<String, Map<String, Object>>) props;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Map<String, Object>>> styles(UTSArray<?> sheets) {
        Map<String, Map<String, Map<String, Object>>> r = new Map<>();
        for (Object s : sheets) if (s instanceof java.util.Map) r.putAll((java.util.Map<String, Map<String, Map<String, Object>>>) s);
        return r;
    }
}
