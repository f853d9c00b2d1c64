/*
 * Carries a title, a list of StkResBean resources and a hashId string, with selection state
 * inherited from SelBean; the getters and setters store and return the same references, so the
 * list is never copied.
 */
package flc.ast.bean;

import java.util.List;

import stark.common.basic.bean.SelBean;
import stark.common.bean.StkResBean;

public class ClassifyBean extends SelBean {

    private String title;
    private List<StkResBean> beanList;

    private String hashId;

    public List<StkResBean> getBeanList() {
        return beanList;
    }

    public String getHashId() {
        return hashId;
    }

    public String getTitle() {
        return title;
    }

    public void setBeanList(List<StkResBean> beanList) {
        this.beanList = beanList;
    }

    public void setHashId(String hashId) {
        this.hashId = hashId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
