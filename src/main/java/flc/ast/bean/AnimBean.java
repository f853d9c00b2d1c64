/*
 * Holds a list of key/value string entries, each stored in a nested InfoList object.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

import java.util.List;

import stark.common.basic.bean.BaseBean;

public class AnimBean extends BaseBean {

    public List<InfoList> infoList;

    @Keep
    public static class InfoList extends BaseBean{
        public String key;
        public String value;
    }
}
