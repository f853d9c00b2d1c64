/*
 * Pairs a title with a list of description strings on top of SelBean's selection state; descList
 * stays null until setDescList is called.
 */
package flc.ast.bean;

import java.util.List;

import stark.common.basic.bean.SelBean;

public class MonitorBean extends SelBean {

    private String title;
    private List<String> descList;

    public List<String> getDescList() {
        return descList;
    }

    public String getTitle() {
        return title;
    }

    public void setDescList(List<String> descList) {
        this.descList = descList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
