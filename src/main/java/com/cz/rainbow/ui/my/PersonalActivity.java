/*
 * Changes the user's avatar in a chain of asynchronous steps. A picked image comes back in
 * onActivityResult, which requests an upload token. The token result starts a background upload,
 * and a successful upload displays the new image and sends the avatar URL to the server. The
 * server's updated user replaces the stored user. The imgPath field carries the chosen file from
 * onActivityResult to the upload task. A failure at any step hides the progress view and shows the
 * message.
 */
package com.cz.rainbow.ui.my;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.cz.rainbow.R;
import com.cz.rainbow.api.auth.bean.UserInfo;
import com.cz.rainbow.api.my.bean.AliResource;
import com.cz.rainbow.base.BaseActivity;
import com.cz.rainbow.base.InfoResult;
import com.cz.rainbow.logic.AccountManager;
import com.cz.rainbow.logic.MyLogic;
import com.cz.rainbow.ui.my.view.PersonalDelegate;
import com.cz.rainbow.utils.FileSizeUtil;
import com.cz.rainbow.utils.OSSClientUtil;
import com.beldetra.common.framework.image.ImageLoaderFactory;
import com.beldetra.common.framework.task.Task;
import com.beldetra.common.framework.task.TaskExecutor;
import com.beldetra.common.util.LogUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

public class PersonalActivity extends BaseActivity<PersonalDelegate> {
    MyLogic myLogic;
    /**
     * Set in onActivityResult and read later by the upload task on another thread.
     */
    String imgPath;
    @Override
    protected Class<PersonalDelegate> getDelegateClass() {
        return PersonalDelegate.class;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        myLogic = findLogic(new MyLogic(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick returns early, so the progress view is never shown.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // picture selector request
                case 188:
                    List<LocalMedia> imgs = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected image is used; an empty result list would throw
                    // here.
                    LocalMedia localMedia = imgs.get(0);
                    // The cropped file is preferred when the selector produced one.
                    imgPath = localMedia.isCut() ? localMedia.getCutPath() : localMedia.getPath();
                    String filePath = "file://" + imgPath;
                    String fileName = putFilePath(filePath);
                    // size in bytes
                    int size = (int) FileSizeUtil.getFileOrFilesSize(imgPath, FileSizeUtil.SIZETYPE_B);
                    LogUtil.d("imgPath = " + imgPath + " fileName = " + fileName + " size = " + size);
                    viewDelegate.showProgress();
                    // The server answers under R.id.my_upload_token with the AliResource used for
                    // the upload.
                    myLogic.uploadToken("img", fileName, size);
                    break;
            }
        }
    }

    @Override
    protected void onSuccess(int id, Object obj, String message) {
        super.onSuccess(id, obj, message);
        switch (id) {
            case R.id.my_upload_token:
                AliResource aliResource = (AliResource) obj;
                uploadAvatar(aliResource);
                break;
            case R.id.my_upload_avatar:
                aliResource = (AliResource) obj;
                // The new image is shown before the server confirms the change; updateAvatar
                // replies under R.id.my_update_avatar.
                ImageLoaderFactory.createDefault().displayCircle(this,
                    viewDelegate.ivHead,
                    aliResource.getUrl(),
                    R.drawable.avatar_default, R.drawable.avatar_default);
                myLogic.updateAvatar(aliResource.getUrl());
                break;
            case R.id.my_update_avatar:
                viewDelegate.hideProgress();
                UserInfo.User user = (UserInfo.User) obj;

                // Only the user part of the stored account is replaced; the rest of the saved
                // UserInfo is kept.
                UserInfo userInfo = AccountManager.getInstance().getUser();
                userInfo.user = user;
                AccountManager.getInstance().saveUser(userInfo);
                break;
        }
    }

    private void uploadAvatar(AliResource aliResource) {
        TaskExecutor.getInstance().execute(findTask(new Task<InfoResult<AliResource>>(R.id.my_upload_avatar,
            this) {
            @Override
            public InfoResult<AliResource> doInBackground() {
                String url = OSSClientUtil.postAvatar(aliResource, imgPath, PersonalActivity.this);
                // errcode starts as -1 and becomes 0 only when postAvatar returns a non-empty URL;
                // otherwise errmsg holds the upload-failed text. The AliResource is attached in
                // both cases.
                InfoResult<AliResource> infoResult = new InfoResult<>("-1");
                infoResult.setResult(aliResource);
                if (!TextUtils.isEmpty(url)) {
                    infoResult.setErrcode("0");
                } else {
                    infoResult.setErrmsg(getString(R.string.upload_fail));
                }
                return infoResult;
            }
        }));
    }

    @Override
    protected void onFailure(int id, Object obj, String errcode, String message) {
        super.onFailure(id, obj, errcode, message);
        // All three steps of the chain fail the same way: the progress view is hidden and the
        // message is shown.
        switch (id) {
            case R.id.my_upload_avatar:
            case R.id.my_update_avatar:
            case R.id.my_upload_token:
                viewDelegate.hideProgress();
                viewDelegate.showToast(message);
                break;
        }
    }

    /**
     * Returns the last path segment of a file URI, or "" for null or empty input. The file length
     * is only logged.
     */
    public String putFilePath(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            LogUtil.e("file", "file path is empty!");
            return "";
        }
        String path = Uri.parse(filePath).getPath();
        File file = new File(path);
        LogUtil.d("pic length", file.length() + "");
        return file.getName();
    }
}
