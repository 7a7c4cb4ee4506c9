package com.telvirel.domain.logout.impl.di

/**
 * ログアウトドメインモジュール
 */
class DomainLogoutModule
