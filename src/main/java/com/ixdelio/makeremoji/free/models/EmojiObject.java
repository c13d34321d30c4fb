/*
 * Mutable holder for an emoji's name, key and asset path, filled through one of three constructors
 * and read or changed through plain getters and setters.
 */
package com.ixdelio.makeremoji.free.models;

public class EmojiObject {
	private String nameEmoji;
	private String keyEmoji;
	private String pathEmojiInAsset;
	
	/**
	 * Leaves the asset path null until setPathEmojiInAsset is called.
	 */
	public EmojiObject(String nameEmo, String keyEmo) {
		this.nameEmoji = nameEmo;
		this.keyEmoji = keyEmo;
	}
	/**
	 * Only the key is set, so getNameEmoji and getPathEmojiInAsset return null until their setters
	 * run.
	 */
	public EmojiObject(String keyEmo){
		this.keyEmoji = keyEmo;
	}
	public EmojiObject (String name, String key, String path){
		this.nameEmoji = name;
		this.keyEmoji = key;
		this.pathEmojiInAsset = path;
	}
	public String getNameEmoji() {
		return nameEmoji;
	}
	public void setNameEmoji(String nameEmoji) {
		this.nameEmoji = nameEmoji;
	}
	public String getKeyEmoji() {
		return keyEmoji;
	}
	public void setKeyEmoji(String keyEmoji) {
		this.keyEmoji = keyEmoji;
	}
	public String getPathEmojiInAsset() {
		return pathEmojiInAsset;
	}
	public void setPathEmojiInAsset(String pathEmojiInAsset) {
		this.pathEmojiInAsset = pathEmojiInAsset;
	}
	
}
