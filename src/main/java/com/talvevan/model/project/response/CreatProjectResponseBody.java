/*
 * Holds the result of creating a project, which is the new project's identifier as a string.
 */
package com.talvevan.model.project.response;

import com.talvevan.model.BasicsModel;

public class CreatProjectResponseBody extends BasicsModel {
    public String projectId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
